package unnamed;

import android.os.Bundle;

/**
 * Checks analytics events before they are logged: an origin and a name must be given, and every
 * parameter must have a name.
 */
public final class EventValidator {
    private EventValidator() {
    }

    public static boolean isValidOrigin(String origin) {
        return origin != null && !origin.isEmpty();
    }

    public static boolean isValidParams(Bundle params, String name) {
        if (params == null) {
            return true;
        }
        for (String key : params.keySet()) {
            if (key == null || key.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public static boolean isValidEvent(String origin, String name, Bundle params) {
        return isValidOrigin(origin) && name != null && !name.isEmpty();
    }
}
