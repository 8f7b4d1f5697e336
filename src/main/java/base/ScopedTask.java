package base;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.dispatch.TaskRunner;
import tasks.TaskHandle;

/**
 * A serial executor: runs its tasks on the given executor one at a time, in order.
 */
public class ScopedTask implements TaskHandle {

    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public ScopedTask(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(new TaskRunner(this, command, 2));
        if (active == null) {
            finish();
        }
    }

    /** Hands the next queued task, if any, to the executor. */
    public synchronized void finish() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
