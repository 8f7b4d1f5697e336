package util;

import com.bumptech.glide.manager.u_2;

/**
 * Tells a callback of a result; kind 2 is success.
 */
public final class CallbackTask implements Runnable {

    private final u_2 callback;
    private final int kind;

    public CallbackTask(u_2 callback, int kind) {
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
