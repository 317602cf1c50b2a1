package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Reads of a screen's arguments: a Parcelable or a string that must be there, and ints that may be missing; and the
 * matching write.
 */
public final class BundleExtensions {
    private BundleExtensions() {
    }

    public static Parcelable getRequiredParcelable(Bundle bundle, String key) {
        Parcelable value = bundle.getParcelable(key);
        if (value == null) {
            throw new IllegalArgumentException("Required value was null. Key: " + key);
        }
        return value;
    }

    public static String getRequiredString(Bundle bundle, String key) {
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("Required value was null. Key: " + key);
        }
        return value;
    }

    public static Integer getNullableInt(Bundle bundle, String key) {
        return bundle.containsKey(key) ? Integer.valueOf(bundle.getInt(key)) : null;
    }

    public static void putOptionalInt(Bundle bundle, String key, Integer value) {
        if (value != null) {
            bundle.putInt(key, value.intValue());
        }
    }
}
