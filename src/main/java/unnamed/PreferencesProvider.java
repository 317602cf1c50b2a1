package unnamed;

/**
 * Key and value settings that a screen reads and writes by key (the debug menu's switches): a missing boolean
 * reads as false, a missing string as null. PrefsStore is the one the app builds.
 */
public interface PreferencesProvider {
    boolean getBoolean(String key);

    void putBoolean(String key, boolean value);

    String readString(String key);
}
