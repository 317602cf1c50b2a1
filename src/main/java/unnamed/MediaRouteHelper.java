/*
 * Static helpers that read properties of a MediaRouter.RouteInfo.
 */
package unnamed;

import android.media.MediaRouter;
import android.view.Display;

public abstract class MediaRouteHelper {
    /**
     * A NoSuchMethodError is caught and turned into null, so callers must handle a null display.
     */
    public static Display getPresentationDisplaySafe(MediaRouter.RouteInfo routeInfo) {
        try {
            return routeInfo.getPresentationDisplay();
        } catch (NoSuchMethodError unused) {
            return null;
        }
    }

    public static boolean isRouteEnabled(MediaRouter.RouteInfo routeInfo) {
        return routeInfo.isEnabled();
    }
}
