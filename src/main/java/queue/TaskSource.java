package queue;

/**
 * The inputs of a task: the futures it still waits for.
 */
public class TaskSource {

    private final FutureQueue queue = new FutureQueue();

    public FutureQueue queue() {
        return queue;
    }
}
