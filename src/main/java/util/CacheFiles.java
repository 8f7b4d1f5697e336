package util;

import com.fongmi.android.tv.App;

import java.io.File;

/**
 * Numbered slots in the app's cache folder.
 */
public final class CacheFiles {

    private CacheFiles() {
    }

    public static File get(int index) {
        return new File(App.instance.getCacheDir(), String.valueOf(index));
    }
}
