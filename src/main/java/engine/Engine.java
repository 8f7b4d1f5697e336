package engine;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The app's event engine: events wait here for its subscribers.
 */
public final class Engine {

    private static final Engine instance = new Engine();

    public final Queue<Object> events = new ConcurrentLinkedQueue<>();

    private Engine() {
    }

    public static Engine create() {
        return instance;
    }

    public void add(Object event) {
        events.add(event);
    }
}
