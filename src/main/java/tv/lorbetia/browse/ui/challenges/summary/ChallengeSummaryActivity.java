/*
 * Shows a ChallengeSummaryFragment for the user challenge id from the intent, in the same layout
 * as CompletedChallengeSummaryActivity. It finishes when the id is missing and tracks the
 * ChallengeSummary screen with isHistoric true on each resume. It keeps the default navigation
 * icon and up behaviour.
 */
package tv.lorbetia.browse.ui.challenges.summary;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import unnamed.BaseActivity;
import unnamed.BaseMessage;
import unnamed.BundleFactory;
import unnamed.ChallengeStrings;
import unnamed.ChallengeSummaryFragment;
import unnamed.CombinedResult;
import unnamed.ErrorLogger2;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LayoutRes;
import unnamed.Logger3;
import unnamed.ViewIds;
import unnamed.TrackEvent;
import unnamed.AnalyticsFactory;

public final class ChallengeSummaryActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * SYNCHRONIZED lazy: the analytics object is resolved once on the first onResume and then
     * reused.
     */
    public final LazyValue analytics = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 27));

    public final void loadSummaryFragment(Intent intent) {
        ChallengeSummaryFragment challengeSummaryFragment;
        String str;
        // A null intent and a missing id both leave str null, which leads to the finish branch.
        if (intent != null) {
            str = intent.getStringExtra("tv.lorbetia:argUserChallengeId");
        } else {
            str = null;
        }
        if (str != null) {
            challengeSummaryFragment = new ChallengeSummaryFragment();
            // The id is forwarded under the same key it was read with, so the fragment reads it
            // back from its arguments.
            challengeSummaryFragment.setArguments(BundleFactory.bundleOf(new CombinedResult("tv.lorbetia:argUserChallengeId", str)));
        } else {
            challengeSummaryFragment = null;
        }
        if (challengeSummaryFragment != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // replace drops any earlier summary fragment in the container, so a new intent shows
            // only the latest challenge.
            transaction.replace(ViewIds.challengeSummaryContent, challengeSummaryFragment, (String) null);
            transaction.commit();
            return;
        }
        // Without an id the screen has nothing to show and closes itself.
        Logger3.log("No summary fragment created!");
        finish();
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
        // Uses the delivered intent, because getIntent() is not updated by onNewIntent here.
        loadSummaryFragment(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // isHistoric TRUE separates this entry point from the post-workout one, which sends FALSE
        // under the same screen name.
        TrackEvent event = AnalyticsFactory.screenEvent("ChallengeSummary", new CombinedResult("isHistoric", Boolean.TRUE));
        ((ErrorLogger2) this.analytics.getValue()).track(event);
    }
}
