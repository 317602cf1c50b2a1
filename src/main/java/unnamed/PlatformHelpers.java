/*
 * Thin static wrappers around Android platform calls. They build a
 * RouteDiscoveryPreference.Builder from a list and a boolean, read shortcuts with flag 8, and call
 * ApplicationExitInfo.toString and ShortcutInfo.isCached, discarding the results.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.media.RouteDiscoveryPreference;

import java.util.ArrayList;
import java.util.List;

public abstract class PlatformHelpers {
    public static RouteDiscoveryPreference.Builder createBuilder(ArrayList arrayList) {
        // Same as createBuilder(list, false).
        return new RouteDiscoveryPreference.Builder(arrayList, false);
    }

    public static RouteDiscoveryPreference.Builder createBuilder(ArrayList arrayList, boolean z) {
        return new RouteDiscoveryPreference.Builder(arrayList, z);
    }

    public static List shortcuts(ShortcutManager shortcutManager) {
        return shortcutManager.getShortcuts(8);
    }

    public static void noOp() {}

    public static void describeExitInfo(ApplicationExitInfo info) {
        info.toString();
    }

    public static void checkCached(ShortcutInfo info) {
        info.isCached();
    }
}
