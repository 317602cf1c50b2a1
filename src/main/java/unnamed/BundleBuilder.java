package unnamed;

import android.os.Bundle;

/**
 * Bundles made from key and value pairs (androidx bundleOf under other names); see BundleFactory.
 */
public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static Bundle bundleOf(CombinedResult... pairs) {
        return BundleFactory.bundleOf(pairs);
    }

    public static Bundle fromPairs(CombinedResult... pairs) {
        return BundleFactory.bundleOf(pairs);
    }
}
