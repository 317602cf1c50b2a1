/*
 * Reads one bundle value by key; a null bundle or missing key gives null.
 */
package unnamed;

import android.os.Bundle;

/**
 * Reads values out of bundles.
 */
public final class BundleValues {
    private BundleValues() {
    }

    public static Object lookup(Bundle bundle, String key) {
        return bundle == null ? null : bundle.get(key);
    }
}
