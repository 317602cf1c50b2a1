/*
 * Shows a ChallengeSummaryFragment for the user challenge id carried in the intent and closes
 * itself if the id is absent. onCreate and onNewIntent both route through loadSummaryFragment.
 * Each resume tracks a ChallengeSummary screen event with isHistoric false. When the user presses
 * up, the activity may first open a workout summary, then finishes.
 */
package tv.lorbetia.browse.ui.challenges.postworkout;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.BaseMessage;
import unnamed.BundleFactory;
import unnamed.ChallengeStrings;
import unnamed.ChallengeSummaryFragment;
import unnamed.CombinedResult;
import unnamed.DeepLinkHandler;
import unnamed.DeepLinkNavigator;
import unnamed.DrawableResources;
import unnamed.ErrorLogger2;
import unnamed.IntentExtras;
import unnamed.LayoutRes;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Logger3;
import unnamed.TrackEvent;
import unnamed.ViewIds;

public final class CompletedChallengeSummaryActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;

    /**
     * Read at navigate-up time and cast to DeepLinkNavigator, so the resolved object must
     * implement it.
     */
    public final LazyValue challengeRepository = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 25));
    public final LazyValue analytics = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 26));

    public final void loadSummaryFragment(Intent intent) {
        ChallengeSummaryFragment challengeSummaryFragment;
        String str;
        // A null intent is treated like one without the id extra.
        if (intent != null) {
            str = intent.getStringExtra("tv.lorbetia:argUserChallengeId");
        } else {
            str = null;
        }
        if (str != null) {
            challengeSummaryFragment = new ChallengeSummaryFragment();
            challengeSummaryFragment.setArguments(BundleFactory.bundleOf(new CombinedResult("tv.lorbetia:argUserChallengeId", str)));
        } else {
            challengeSummaryFragment = null;
        }
        if (challengeSummaryFragment != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // replace removes any fragment already in challengeSummaryContent, so a new intent
            // swaps the summary instead of stacking a second one.
            transaction.replace(ViewIds.challengeSummaryContent, challengeSummaryFragment, (String) null);
            transaction.commit();
            return;
        }
        // With no id there is no summary to show, so the activity logs and closes.
        Logger3.log("No summary fragment created!");
        finish();
    }

    @Override
    public final int navigationIconRes() {
        return DrawableResources.ic_nav_close_on_light;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_challenge_summary;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return getString(ChallengeStrings.challenge_summary_title);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadSummaryFragment(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        loadSummaryFragment(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // isHistoric is FALSE here; ChallengeSummaryActivity tracks the same screen name with
        // TRUE, which is how the two entry points differ in analytics.
        TrackEvent event = AnalyticsFactory.screenEvent("ChallengeSummary", new CombinedResult("isHistoric", Boolean.FALSE));
        ((ErrorLogger2) this.analytics.getValue()).track(event);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        Integer num;
        Intent intent = getIntent();
        if (intent != null) {
            // An absent extra gives null, and the activity only finishes. For example, an id of 42
            // opens workout summary 42 before finishing.
            num = IntentExtras.getIntExtraOrNull(intent, "tv.lorbetia:argContinueToWorkoutId");
        } else {
            num = null;
        }
        if (num != null) {
            ((DeepLinkNavigator) this.challengeRepository.getValue()).openWorkoutSummary(num.intValue());
        }
        // The activity finishes whether or not a workout id was present; returning true reports
        // the up action as handled.
        finish();
        return true;
    }
}
