package tasks;

/**
 * A step that can be started.
 */
public interface QueuedTask {

    void run();
}
