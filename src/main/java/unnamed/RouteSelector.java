package unnamed;

import androidx.mediarouter.media.MediaRouteSelector;

/**
 * The routes a cast button offers (androidx MediaRouteSelector): EMPTY offers none until one is set.
 */
public final class RouteSelector {
    public static final MediaRouteSelector EMPTY = MediaRouteSelector.EMPTY;

    private RouteSelector() {
    }
}
