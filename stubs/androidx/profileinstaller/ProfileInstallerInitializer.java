// Stand-in for androidx.profileinstaller's initializer: profiles are the device's, so writing one only
// leaves a mark in the app's files folder.
package androidx.profileinstaller;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ProfileInstallerInitializer {

    public static void writeProfile(Context context) {
        try {
            new File(context.getFilesDir(), "profile_written").createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
