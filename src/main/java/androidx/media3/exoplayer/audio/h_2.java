package androidx.media3.exoplayer.audio;

import android.app.Activity;
import android.app.AlertDialog;

import com.bumptech.glide.manager.o_2;

/**
 * An updater's step on a screen; kind 1 shows the update dialog.
 */
public final class h_2 implements Runnable {

    private final o_2 updater;
    private final Activity activity;
    private final String name;
    private final String desc;
    private final int kind;

    public h_2(o_2 updater, Activity activity, String name, String desc, int kind) {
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
