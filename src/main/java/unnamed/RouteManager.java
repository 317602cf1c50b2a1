package unnamed;

import android.content.Context;

import androidx.mediarouter.media.MediaRouter;

/**
 * The media router (androidx MediaRouter) that cast buttons find their routes through.
 */
public final class RouteManager {
    private RouteManager() {
    }

    /** Makes sure the process's media router exists before a cast button needs it. */
    public static void ensureInitialized(Context context) {
        MediaRouter.getInstance(context);
    }
}
