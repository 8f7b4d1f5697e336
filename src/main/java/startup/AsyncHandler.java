package startup;

import android.os.Handler;
import android.os.Looper;

/**
 * Makes handlers whose messages skip the looper's sync barriers.
 */
public final class AsyncHandler {

    private AsyncHandler() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
