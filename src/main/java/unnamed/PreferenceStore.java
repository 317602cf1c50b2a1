/*
 * Wraps one private SharedPreferences file opened by name. A read returns the caller's default
 * when the key is missing. Each put starts its own editor and applies it, so later reads see the
 * value at once, but it reaches disk in the background with no success result.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file, read and written a value at a time.
 */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return this.preferences.getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Value comes before key here, unlike the other puts.
     */
    public final void putInt(int value, String key) {
        this.preferences.edit().putInt(key, value).apply();
    }

    public final void putLong(String key, long value) {
        this.preferences.edit().putLong(key, value).apply();
    }

    public final void putString(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
    }
}
