package unnamed;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteActionProvider;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.mediarouter.media.MediaRouteSelector;

/**
 * The toolbar action that shows a cast button (androidx MediaRouteActionProvider). Subclasses set
 * routeSelector and dialogFactory (setRouteSelector sets the selector too); the button it makes takes
 * both, and is kept as routeButton.
 */
public class RouteActionProvider extends MediaRouteActionProvider {
    public MediaRouteSelector routeSelector = MediaRouteSelector.EMPTY;
    public RouteDialogFactory dialogFactory = RouteDialogFactory.DEFAULT;
    public RouteButton routeButton;

    public RouteActionProvider(Context context) {
        super(context);
    }

    @Override
    public void setRouteSelector(MediaRouteSelector selector) {
        super.setRouteSelector(selector);
        this.routeSelector = selector;
    }

    @Override
    public MediaRouteButton onCreateMediaRouteButton() {
        RouteButton button = new RouteButton(getContext());
        button.setRouteSelector(this.routeSelector);
        button.setDialogFactory(this.dialogFactory);
        this.routeButton = button;
        return button;
    }
}
