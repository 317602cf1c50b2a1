package unnamed;

import androidx.mediarouter.app.MediaRouteChooserDialogFragment;
import androidx.mediarouter.app.MediaRouteControllerDialogFragment;
import androidx.mediarouter.app.MediaRouteDialogFactory;

/**
 * Makes the cast dialogs' fragments (androidx MediaRouteDialogFactory): the route chooser and the
 * route controller. DEFAULT makes the plain ones.
 */
public class RouteDialogFactory extends MediaRouteDialogFactory {
    public static final RouteDialogFactory DEFAULT = new RouteDialogFactory();

    public ControllerDialogFragment createControllerDialogFactory() {
        return new ControllerDialogFragment();
    }

    public ChooserDialogFragment createChooserDialogFactory() {
        return new ChooserDialogFragment();
    }

    @Override
    public MediaRouteChooserDialogFragment onCreateChooserDialogFragment() {
        return createChooserDialogFactory();
    }

    @Override
    public MediaRouteControllerDialogFragment onCreateControllerDialogFragment() {
        return createControllerDialogFactory();
    }
}
