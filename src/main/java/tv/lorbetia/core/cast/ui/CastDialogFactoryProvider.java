/*
 * Supplies the route button's two dialog factories by returning new instances of the chooser and
 * controller factories nested in MediaRouteActionProviderThemeLight, which both use that class's
 * shared theme.
 */
package tv.lorbetia.core.cast.ui;

import unnamed.ChooserDialogFragment;
import unnamed.ControllerDialogFragment;
import unnamed.RouteDialogFactory;

public final class CastDialogFactoryProvider extends RouteDialogFactory {
    @Override
    public final ControllerDialogFragment createControllerDialogFactory() {
        return new MediaRouteActionProviderThemeLight.ControllerDialogFactory();
    }

    @Override
    public final ChooserDialogFragment createChooserDialogFactory() {
        return new MediaRouteActionProviderThemeLight.ChooserDialogFactory();
    }
}
