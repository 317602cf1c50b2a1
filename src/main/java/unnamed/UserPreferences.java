package unnamed;

import android.content.SharedPreferences;

/**
 * A dependency that ServiceFactory resolves from Koin by this type and hands on as it is: the preferences the
 * signed-in user's details are kept in (SuspendRefAdapter 8 reads the user id there).
 */
public class UserPreferences {
    public final SharedPreferences preferences;

    public UserPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
