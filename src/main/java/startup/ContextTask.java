package startup;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

/**
 * A start-up step on a context; kind 0 writes the profile.
 */
public final class ContextTask implements Runnable {

    private final Context context;
    private final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ProfileInstallerInitializer.writeProfile(context);
                break;
        }
    }
}
