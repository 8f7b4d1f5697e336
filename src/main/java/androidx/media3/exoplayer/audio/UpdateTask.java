package androidx.media3.exoplayer.audio;

import android.app.Activity;
import android.app.AlertDialog;

import com.bumptech.glide.manager.Updater;

/**
 * An updater's step on a screen; kind 1 shows the update dialog.
 */
public final class UpdateTask implements Runnable {

    private final Updater updater;
    private final Activity activity;
    private final String name;
    private final String desc;
    private final int kind;

    public UpdateTask(Updater updater, Activity activity, String name, String desc, int kind) {
        this.updater = updater;
        this.activity = activity;
        this.name = name;
        this.desc = desc;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                new AlertDialog.Builder(activity).setTitle(name).setMessage(desc).show();
                break;
        }
    }
}
