package tasks;

import java.util.concurrent.CompletableFuture;

/**
 * A result that a task completes or fails.
 */
public class Completion extends CompletableFuture<Object> {

    public boolean fail(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
