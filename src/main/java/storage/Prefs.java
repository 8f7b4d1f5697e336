package storage;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fongmi.android.tv.App;

/**
 * The app's default shared preferences.
 */
public final class Prefs {

    private Prefs() {
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(App.instance);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static void put(Object value, String key) {
        if (value instanceof Integer) {
            prefs().edit().putInt(key, (Integer) value).apply();
        } else {
            prefs().edit().putString(key, String.valueOf(value)).apply();
        }
    }
}
