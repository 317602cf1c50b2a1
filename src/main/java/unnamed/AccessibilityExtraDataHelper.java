/*
 * Singleton helper that null-checks its arguments and sets which extra-data keys an accessibility
 * node declares as available.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

public final class AccessibilityExtraDataHelper {
    public static final AccessibilityExtraDataHelper INSTANCE = new AccessibilityExtraDataHelper();

    public final void setExtraData(AccessibilityNodeInfo node, List<String> data) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(data, "data");
        // Replaces the node's available extra-data keys with the given list.
        node.setAvailableExtraData(data);
    }
}
