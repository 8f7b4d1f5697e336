package danmaku;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import loading.LoadTarget;
import parse.BaseSource;
import player.PlayerHandle;

/**
 * Prepares a danmaku view on the main looper: message 5 marks it ready, then runs the callback.
 */
public class DanmakuSetup extends Handler {

    public PlayerHandle player;
    public BaseSource source;
    public LoadTarget loadTarget;
    public ViewSettings settings;
    public boolean active;
    public boolean ready;
    public SetupCallback callback;

    public DanmakuSetup() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 5:
                ready = true;
                if (callback != null) {
                    callback.run();
                }
                break;
        }
    }
}
