/*
 * Shows the detail screen for one spin-and-win prize as Compose content and logs a
 * "BurnToEarnPrize" analytics event on every resume. onCreate reads the spin id from the launching
 * intent's extras and passes it into the content. The view model and the analytics tracker are
 * each resolved on the first getValue, not when the activity is built.
 */
package tv.lorbetia.settings.ui.spinandwin;

import android.os.Bundle;

import unnamed.ComposeHost;
import unnamed.Intrinsics;
import unnamed.ActivityView;
import unnamed.AnalyticsFactory;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.ConfigFactory;
import unnamed.ServiceLocatorLookup;
import unnamed.ErrorReporter;
import unnamed.PrizeDetailContent;
import unnamed.LazyMode;
import unnamed.ActivityDependencyFactory;
import unnamed.PrizeDetailScreenContract;

public final class SpinAndWinPrizeDetailActivity extends ActivityView implements PrizeDetailScreenContract {
    public static final int NO_ID = 0;

    public final LazyValue viewModel = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 29));
    public final LazyValue analyticsTracker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityDependencyFactory(this, null, 0));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String spinId;
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            spinId = extras.getString("tv.lorbetia:spinAndWinDetail:argSpinId");
            // When extras exist but lack the spin id key, checkNotNull fails here instead of
            // passing null on. Only a launch with no extras bundle at all gives a null id.
            Intrinsics.checkNotNull(spinId);
        } else {
            spinId = null;
        }
        String resolvedSpinId = spinId;
        // The content is set once, in onCreate, with the id read above. onResume only logs and
        // never rebuilds it.
        ComposeHost.setContent(this, ConfigFactory.composable(new PrizeDetailContent(this, resolvedSpinId, 1), true, -358997894));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((ErrorReporter) this.analyticsTracker.getValue()).logEvent(AnalyticsFactory.event("BurnToEarnPrize"));
    }
}
