package state;

import com.bumptech.glide.manager.Callback;

/**
 * Tells a callback of a failure; kind 3 passes on the error's message.
 */
public final class FailureTask implements Runnable {

    private final Callback callback;
    private final Throwable error;
    private final int kind;

    public FailureTask(Callback callback, Throwable error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                callback.error(error.getMessage());
                break;
        }
    }
}
