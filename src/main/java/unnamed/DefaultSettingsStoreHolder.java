/*
 * Writes settings into the "settings_store" preferences through one PrefsStore made at
 * construction; putBoolean hands each key and value to it unchanged.
 */
package unnamed;

import android.content.Context;

/**
 * The settings kept in the app's "settings_store" preferences.
 */
public class DefaultSettingsStoreHolder implements SettingsStoreHolder {
    public final PrefsStore store;

    public DefaultSettingsStoreHolder(Context context) {
        this.store = new PrefsStore(context, "settings_store");
    }

    @Override
    public void putBoolean(String key, boolean value) {
        this.store.putBoolean(key, value);
    }
}
