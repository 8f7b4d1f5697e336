package exec;

import tasks.TaskState;

/**
 * Counts down a task's inputs.
 */
public class TaskDispatcher {

    /** Takes one input off the state's count and returns how many remain. */
    public int dispatch(TaskState state) {
        return state.inputs.decrementAndGet();
    }

    public static void checkState(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
