package settings;

import com.fongmi.android.tv.bean.Config;

import java.io.File;

/**
 * Holds the current config.
 */
public class ConfigState {

    public Config config;

    public void apply(Config config) {
        this.config = config;
    }

    /** Creates the file's folder. */
    public static void prepareFile(File file) {
        file.getParentFile().mkdirs();
    }
}
