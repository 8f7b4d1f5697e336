package tasks;

import java.util.concurrent.Callable;

/**
 * The next step of a task: run on its handle, it completes the owner with the step's value, or fails it.
 */
public class TaskLink implements QueuedTask {

    public final TaskState owner;
    public final TaskHandle handle;
    private final Callable<?> step;

    public TaskLink(TaskState owner, TaskHandle handle, Callable<?> step) {
        this.owner = owner;
        this.handle = handle;
        this.step = step;
    }

    @Override
    public void run() {
        handle.execute(() -> {
            try {
                owner.complete(step.call());
            } catch (Throwable e) {
                owner.fail(e);
            }
        });
    }
}
