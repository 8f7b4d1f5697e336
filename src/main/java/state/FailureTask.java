package state;

import com.bumptech.glide.manager.u_2;

/**
 * Tells a callback of a failure; kind 3 passes on the error's message.
 */
public final class FailureTask implements Runnable {

    private final u_2 callback;
    private final Throwable error;
    private final int kind;

    public FailureTask(u_2 callback, Throwable error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                callback._q(error.getMessage());
                break;
        }
    }
}
