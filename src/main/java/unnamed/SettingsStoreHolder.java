package unnamed;

/**
 * The app's settings on the device (Google Fit use, the rating prompt's counts, ...).
 */
public interface SettingsStoreHolder {
    void putBoolean(String key, boolean value);
}
