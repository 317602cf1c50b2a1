/*
 * Route action provider whose dialogs use a fixed app theme. The constructor installs a
 * CastDialogFactoryProvider as its dialog factory, and the two nested factories create the chooser
 * and controller dialogs with themeId.
 */
package tv.lorbetia.core.cast.ui;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteChooserDialog;

import unnamed.ChooserDialogFragment;
import unnamed.ControllerDialogFragment;
import unnamed.DismissibleDialog;
import unnamed.Intrinsics;
import unnamed.RouteActionProvider;
import unnamed.RouteButton;
import unnamed.RouteDialogFactory;
import unnamed.RouteManager;
import unnamed.RouteSelector;
import unnamed.StyleIds;

public final class MediaRouteActionProviderThemeLight extends RouteActionProvider {
    /**
     * Theme resource read by both nested factories, so changing it restyles the chooser and
     * controller dialogs together.
     */
    public static final int themeId = StyleIds.AppTheme_CastVideosTheme;

    public MediaRouteActionProviderThemeLight(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // Resets the inherited selector and factory to their defaults and initialises the route
        // manager before the custom factory replaces the default.
        routeSelector = RouteSelector.EMPTY;
        dialogFactory = RouteDialogFactory.DEFAULT;
        RouteManager.ensureInitialized(context);
        CastDialogFactoryProvider castDialogFactoryProvider = new CastDialogFactoryProvider();
        // A fresh instance never equals the current factory, so the swap always happens. A route
        // button that already exists also gets the new factory.
        if (dialogFactory != castDialogFactoryProvider) {
            dialogFactory = castDialogFactoryProvider;
            RouteButton button = routeButton;
            if (button != null) {
                button.setDialogFactory(castDialogFactoryProvider);
            }
        }
    }

    public static final class ChooserDialogFactory extends ChooserDialogFragment {
        @Override
        public final MediaRouteChooserDialog createChooserDialog(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new MediaRouteChooserDialog(context, MediaRouteActionProviderThemeLight.themeId);
        }
    }

    public static final class ControllerDialogFactory extends ControllerDialogFragment {
        @Override
        public final DismissibleDialog createControllerDialog(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new DismissibleDialog(context, MediaRouteActionProviderThemeLight.themeId);
        }
    }
}
