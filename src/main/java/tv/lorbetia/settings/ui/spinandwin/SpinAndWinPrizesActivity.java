/*
 * Shows the spin-and-win prizes summary as Compose content and logs a "BurnToEarnSummary"
 * analytics event each time the screen resumes. The view model and the tracker are each created on
 * first use, not when the activity is built.
 */
package tv.lorbetia.settings.ui.spinandwin;

import android.os.Bundle;

import unnamed.ComposeHost;
import unnamed.ActivityView;
import unnamed.AnalyticsFactory;
import unnamed.LazyFactory;
import unnamed.PrizesContent;
import unnamed.LazyValue;
import unnamed.PrizesScreenContract;
import unnamed.ConfigFactory;
import unnamed.ErrorReporter;
import unnamed.LazyMode;
import unnamed.ActivityDependencyFactory;

public final class SpinAndWinPrizesActivity extends ActivityView implements PrizesScreenContract {
    /**
     * The two ActivityDependencyFactory calls differ only in their int argument, which picks the
     * dependency each lazy produces.
     */
    public final LazyValue viewModel = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityDependencyFactory(this, null, 1));
    public final LazyValue analyticsTracker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityDependencyFactory(this, null, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, ConfigFactory.composable(new PrizesContent(this, 1), true, 1775778744));
    }

    @Override
    public final void onResume() {
        // Because onResume also runs after returning from another screen, the summary event is
        // logged once per visible return, not once per launch.
        super.onResume();
        ((ErrorReporter) this.analyticsTracker.getValue()).logEvent(AnalyticsFactory.event("BurnToEarnSummary"));
    }
}
