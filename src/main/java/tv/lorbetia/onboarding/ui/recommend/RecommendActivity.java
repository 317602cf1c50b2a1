/*
 * Shows the recommended-challenge onboarding screen as composed content and logs the
 * OnboardingStartRecommendedChallenge screen event on every resume. The constructor only sets up
 * two lazy values, onCreate passes ComposeHost the content built around this activity, and
 * onResume is where the event logger is first read.
 */
package tv.lorbetia.onboarding.ui.recommend;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.AnalyticsFactory;
import unnamed.AnalyticsTracker;
import unnamed.ApiClientFactory;
import unnamed.ComposeHost;
import unnamed.CoordinatorEvents;
import unnamed.RecommendContent;
import unnamed.RecommendCoordinator;
import unnamed.i7e;
import unnamed.LazyValue;
import unnamed.nq7;
import kotlin.LazyThreadSafetyMode;

public final class RecommendActivity extends AppCompatActivity implements RecommendCoordinator {

    public final LazyValue viewModel$delegate;
    public final LazyValue eventLogger$delegate;

    public RecommendActivity() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Neither value is read while the activity is being constructed; the event logger's first
        // getValue happens in onResume.
        this.viewModel$delegate = i7e.A(mode, new ApiClientFactory(this, 27));
        this.eventLogger$delegate = i7e.A(mode, new ApiClientFactory(this, 28));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, nq7.t(new RecommendContent(this, 1), true, 256087085));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AnalyticsTracker) ((CoordinatorEvents) this.eventLogger$delegate.getValue()))
                .track(AnalyticsFactory.screenEvent("OnboardingStartRecommendedChallenge"));
    }
}
