package events;

/**
 * An event for the engine's subscribers.
 */
public class EngineEvent {

    public final int type;

    public EngineEvent(int type) {
        this.type = type;
    }
}
