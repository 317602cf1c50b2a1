/*
 * Static helpers over the platform MediaRouter. They get the router from a Context, add and remove
 * callbacks, create and register route categories and user routes, list routes and select routes.
 * The callback factories wrap the project's listener interfaces in adapter classes. Apart from
 * getRoutes and removeUserRoute, each method is a single call or construction.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRouter;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaRouterApi {

    /**
     * i is the route-type bit mask that MediaRouter.addCallback takes.
     */
    public static void addCallback(MediaRouter mediaRouter, int i, MediaRouter.Callback callback) {
        mediaRouter.addCallback(i, callback);
    }

    public static void addUserRoute(MediaRouter mediaRouter, MediaRouter.UserRouteInfo userRouteInfo) {
        mediaRouter.addUserRoute(userRouteInfo);
    }

    public static MediaRouter.Callback createCallback(RouteCallbackListener routeCallbackListener) {
        return new RouteCallbackAdapter(routeCallbackListener);
    }

    public static MediaRouter.RouteCategory createRouteCategory(MediaRouter mediaRouter, String name, boolean z) {
        return mediaRouter.createRouteCategory(name, z);
    }

    public static MediaRouter.UserRouteInfo createUserRoute(MediaRouter mediaRouter, MediaRouter.RouteCategory routeCategory) {
        return mediaRouter.createUserRoute(routeCategory);
    }

    public static MediaRouter.VolumeCallback createVolumeCallback(VolumeListener volumeListener) {
        return new VolumeCallbackAdapter(volumeListener);
    }

    public static MediaRouter getMediaRouter(Context context) {
        // "media_router" is the system service name for MediaRouter; the result is cast straight
        // to that type.
        return (MediaRouter) context.getSystemService("media_router");
    }

    public static List<MediaRouter.RouteInfo> getRoutes(MediaRouter mediaRouter) {
        // Copies the routes by index into a list sized to the count, so a router with 3 routes
        // gives a 3-element list in index order. Routes added later do not appear in it.
        int routeCount = mediaRouter.getRouteCount();
        ArrayList<MediaRouter.RouteInfo> arrayList = new ArrayList<>(routeCount);
        for (int i = 0; i < routeCount; i++) {
            arrayList.add(mediaRouter.getRouteAt(i));
        }
        return arrayList;
    }

    public static MediaRouter.RouteInfo getSelectedRoute(MediaRouter mediaRouter, int i) {
        return mediaRouter.getSelectedRoute(i);
    }

    public static void removeCallback(MediaRouter mediaRouter, MediaRouter.Callback callback) {
        mediaRouter.removeCallback(callback);
    }

    public static void removeUserRoute(MediaRouter mediaRouter, MediaRouter.UserRouteInfo userRouteInfo) {
        // Any IllegalArgumentException from the platform is swallowed, so callers never see it.
        try {
            mediaRouter.removeUserRoute(userRouteInfo);
        } catch (IllegalArgumentException unused) {
        }
    }

    /**
     * i is the route-type bit mask under which routeInfo is selected.
     */
    public static void selectRoute(MediaRouter mediaRouter, int i, MediaRouter.RouteInfo routeInfo) {
        mediaRouter.selectRoute(i, routeInfo);
    }
}
