package tasks;

/**
 * A listener that player events go to.
 */
public interface EventReceiver {
}
