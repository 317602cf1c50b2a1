package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Follows one cast session for the bridge: it keeps the preferences and key the session state is
 * stored under and the bundle the session was resumed with. listener is what joins the bridge's
 * listener set, this callback itself.
 */
public final class CastSessionCallback {
    public final SharedPreferences preferences;
    public final SessionBridge bridge;
    public final Bundle bundle;
    public final String key;
    public final Object listener;

    public CastSessionCallback(SharedPreferences preferences, SessionBridge bridge, Bundle bundle, String key) {
        this.preferences = preferences;
        this.bridge = bridge;
        this.bundle = bundle;
        this.key = key;
        this.listener = this;
    }
}
