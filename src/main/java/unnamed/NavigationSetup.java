/*
 * Zero-argument action tied to a BrowseRootNavigationActivity, with behavior chosen by mode. Modes
 * 0 and 1 return the bottom navigation view or the navigation rail view. Mode 2 tracks an
 * analytics event and opens the apps-and-services preferences screen. Any other mode opens the
 * system open-by-default settings or the app details screen. invoke dispatches on mode, and
 * openSettings switches on mode again.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigationrail.NavigationRailView;

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import tv.lorbetia.settings.ui.external.AppsAndServicesPreferencesActivity;
import kotlin.Unit;

public final class NavigationSetup extends LambdaBase implements Function0 {
    public final int mode;
    public final BrowseRootNavigationActivity activity;

    public NavigationSetup(BrowseRootNavigationActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        BrowseRootNavigationActivity activity = this.activity;

        switch (mode) {
            case 0:
                // findViewById returns null when the layout lacks this view, and the cast lets
                // that null through to the caller.
                return (BottomNavigationView) activity.findViewById(ViewIds.bottomNavigationView);
            case 1:
                return (NavigationRailView) activity.findViewById(ViewIds.navigationRailView);
            case 2:
                // Mode 2 and every higher mode go through openSettings, which picks the screen
                // from mode a second time.
                openSettings();
                return unit;

            default:
                openSettings();
                return unit;
        }
    }

    public final void openSettings() {
        int mode = this.mode;
        BrowseRootNavigationActivity activity = this.activity;

        switch (mode) {
            case 2:
                // The value of searchHistory$delegate is treated as the ErrorReporter and cast to
                // ErrorLogger2 to track the event.
                ErrorReporter reporter = (ErrorReporter) activity.searchHistory$delegate.getValue();
                TrackEvent event = AnalyticsFactory.event("TapAppIntegrationAuthWarning");
                ((ErrorLogger2) reporter).track(event);
                // A new synchronized lazy is created on each call with InjectionLambda 20 and read
                // at once, so the navigator is not cached between calls.
                AppNavigator navigator = (AppNavigator) LazyFactory.create(LazyMode.SYNCHRONIZED,
                        new InjectionLambda(activity, 20)).getValue();
                navigator.startScreen(new Intent(navigator.context, AppsAndServicesPreferencesActivity.class));
                return;

            default:
                // Same pattern with InjectionLambda 21 for the settings navigator.
                AppNavigator settingsNavigator = (AppNavigator) LazyFactory.create(LazyMode.SYNCHRONIZED,
                        new InjectionLambda(activity, 21)).getValue();
                // The "open by default" settings screen exists from API 31 on
                if (Build.VERSION.SDK_INT >= 31) {
                    // The package: URI points the settings screen at this app's own entry, using
                    // the navigator's context.
                    settingsNavigator.startSettings(new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS",
                            Uri.parse("package:" + settingsNavigator.context.getPackageName())));
                } else {
                    // Below API 31, the app details screen is opened instead.
                    settingsNavigator.openAppDetails();
                }
        }
    }
}
