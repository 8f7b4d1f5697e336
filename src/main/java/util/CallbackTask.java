package util;

import com.bumptech.glide.manager.Callback;

/**
 * Tells a callback of a result; kind 2 is success.
 */
public final class CallbackTask implements Runnable {

    private final Callback callback;
    private final int kind;

    public CallbackTask(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                callback.success();
                break;
        }
    }
}
