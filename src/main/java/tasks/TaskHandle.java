package tasks;

import java.util.concurrent.Executor;

/**
 * Where a task's next step runs.
 */
public interface TaskHandle extends Executor {
}
