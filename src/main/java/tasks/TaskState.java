package tasks;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A result waiting on a count of inputs, with the work it holds until the end and its next step.
 */
public class TaskState extends Completion {

    public final AtomicInteger inputs;
    public Object pending;
    public Object current;
    public TaskLink next;

    public TaskState(int inputs) {
        this.inputs = new AtomicInteger(inputs);
    }
}
