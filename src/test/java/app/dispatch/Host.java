package app.dispatch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fongmi.android.tv.App;

/** Posts a runner as the host does and lets the main looper run it. */
final class Host {

    private Host() {
    }

    static void post(Object target, Object argument, int kind) {
        App.post(new TaskRunner(target, argument, kind));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
