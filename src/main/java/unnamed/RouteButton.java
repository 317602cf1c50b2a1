package unnamed;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

/**
 * The cast button that a route action provider shows in the toolbar (androidx MediaRouteButton).
 */
public class RouteButton extends MediaRouteButton {
    public RouteButton(Context context) {
        super(context);
    }
}
