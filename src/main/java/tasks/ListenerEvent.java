package tasks;

/**
 * A player event, invoked on each listener that should hear it.
 */
public interface ListenerEvent {

    void invoke(EventReceiver receiver);
}
