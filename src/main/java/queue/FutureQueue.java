package queue;

import java.util.ArrayDeque;
import java.util.concurrent.Future;

/**
 * Futures waiting to be looked at, in order.
 */
public class FutureQueue extends ArrayDeque<Future<?>> {
}
