/*
 * Shows the summary of one training plan chosen by plan id, hosting a SummaryFragment in a single
 * container. Both onCreate and onNewIntent hand their intent to showSummaryFragment, which
 * replaces the container's fragment. When no usable id is present, it logs an error and closes the
 * screen. onResume sends a screen event through the analytics delegate each time the screen comes
 * to the front.
 */
package tv.lorbetia.browse.ui.trainingplans.summary;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.IntentExtras;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Logger3;
import unnamed.StringIds;
import unnamed.SummaryFragment;
import unnamed.SummaryFragmentFactory;
import unnamed.ViewIds;

public final class TrainingPlansSummaryActivity extends BaseActivity {

    public static final int COMPANION;

    public final LazyValue analytics$delegate;

    static {
        COMPANION = 0;
    }

    public TrainingPlansSummaryActivity() {
        super();
        // The only lazy dependency here, read solely in onResume, so nothing is resolved before
        // the first resume.
        this.analytics$delegate = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 7));
    }

    /**
     * Needs the int extra "tv.lorbetia:argUserPlanId". A null intent or a missing id logs an error and
     * finishes instead of showing an empty screen.
     */
    public final void showSummaryFragment(Intent intent) {
        final Integer userPlanId = intent != null ? IntentExtras.getIntOrNull(intent, "tv.lorbetia" + ":" + "argUserPlanId") : null;
        SummaryFragment fragmentOrNull = userPlanId != null ? SummaryFragmentFactory.newInstance(new ActiveTrainingPlanId(userPlanId)) : null;
        if (fragmentOrNull != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // replace clears the fragments already in summaryContent before adding this one, so a
            // second plan id from onNewIntent leaves one summary, not two.
            transaction.replace(ViewIds.summaryContent, fragmentOrNull, null);
            transaction.commit();
        } else {
            Logger3.error("No summary fragment created!");
            finish();
        }
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_training_plan_summary;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return getString(StringIds.training_plan_summary_title);
    }

    @Override
    public final boolean isHomeAsUpEnabled() {
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showSummaryFragment(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Only the passed intent is shown; getIntent() keeps returning the original one.
        showSummaryFragment(intent);
    }

    @Override
    public final void onResume() {
        // The event is tracked after super.onResume on every resume, so coming back to this screen
        // from another one logs it again.
        super.onResume();
        ((ErrorLogger2) (ErrorReporter) this.analytics$delegate.getValue()).track(AnalyticsFactory.screenEvent("TrainingPlansHistory"));
    }
}
