package unnamed;

import android.app.Application;

import tv.lorbetia.core.WorkoutNavigator;

/**
 * The navigator that the app builds (see AppNavigator), with the analytics tracker it reports to.
 */
public class DeepLinkNavigator extends ActivityNavigator implements WorkoutNavigator {
    public final AnalyticsTracker analyticsTracker;

    public DeepLinkNavigator(Application application, AnalyticsTracker analyticsTracker) {
        super(application);
        this.analyticsTracker = analyticsTracker;
    }
}
