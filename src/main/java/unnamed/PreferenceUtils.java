package unnamed;

import android.content.SharedPreferences;

/** Reads of the app's shared preferences. */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    /** The string kept under the key, or null when there is none. */
    public static String getString(SharedPreferences preferences, String key) {
        return preferences.getString(key, null);
    }
}
