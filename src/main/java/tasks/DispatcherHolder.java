package tasks;

import exec.TaskDispatcher;

/**
 * Holds the default dispatcher.
 */
public final class DispatcherHolder {

    public static TaskDispatcher instance = new TaskDispatcher();

    private DispatcherHolder() {
    }
}
