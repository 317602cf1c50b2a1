package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Reads a screen's Parcelable argument that may be missing: null when the bundle has no value under key.
 */
public final class BundleReader {
    private BundleReader() {
    }

    public static Parcelable readParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}
