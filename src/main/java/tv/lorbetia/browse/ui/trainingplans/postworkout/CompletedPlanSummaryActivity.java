/*
 * Shows the summary of one finished training plan in a single content container, then lets the up
 * button continue to a workout summary. onCreate and onNewIntent both pass their intent to
 * showSummaryFragment. That method reads the plan id, builds a SummaryFragment and swaps it into
 * the container, or logs and finishes when no id is found. onResume records a screen event through
 * the analytics delegate. onSupportNavigateUp reads a second extra to decide whether to open a
 * workout summary before closing.
 */
package tv.lorbetia.browse.ui.trainingplans.postworkout;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.DeepLinkHandler;
import unnamed.DeepLinkNavigator;
import unnamed.DrawableIds;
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

public final class CompletedPlanSummaryActivity extends BaseActivity {

    /**
     * Read through getValue() and cast to DeepLinkNavigator only in onSupportNavigateUp.
     */
    public final LazyValue workoutNavigator$delegate;

    public final LazyValue analytics$delegate;

    public CompletedPlanSummaryActivity() {
        super();
        LazyMode mode = LazyMode.SYNCHRONIZED;
        workoutNavigator$delegate = LazyFactory.lazy(mode, new LazyInitializer(this, 5));
        analytics$delegate = LazyFactory.lazy(mode, new LazyInitializer(this, 6));
    }

    /**
     * Needs the int extra "tv.lorbetia:argUserPlanId". A null intent or a missing extra creates no
     * fragment, logs an error and closes the activity.
     */
    public final void showSummaryFragment(Intent intent) {
        // The key joins to "tv.lorbetia:argUserPlanId", the same string
        // TrainingPlansSummaryActivity reads, so both screens accept the same launch extras.
        final Integer userPlanId = intent != null ? IntentExtras.getIntOrNull(intent, "tv.lorbetia" + ":" + "argUserPlanId") : null;
        SummaryFragment fragmentOrNull = userPlanId != null ? SummaryFragmentFactory.newInstance(new ActiveTrainingPlanId(userPlanId)) : null;
        if (fragmentOrNull != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // replace, not add, so an intent arriving through onNewIntent swaps out the previous
            // plan's fragment instead of stacking a second one in summaryContent.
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
    public final int navigationIconRes() {
        return DrawableIds.ic_nav_close_on_light;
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
        // setIntent is not called here, so getIntent() in onSupportNavigateUp still returns the
        // intent the activity was created with, not this one.
        showSummaryFragment(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((ErrorLogger2) (ErrorReporter) analytics$delegate.getValue()).track(AnalyticsFactory.screenEvent("TrainingPlansHistory"));
    }

    @Override
    public final boolean onSupportNavigateUp() {
        final Intent intent = getIntent();
        // The workout summary opens only when "tv.lorbetia:argContinueToWorkoutId" is present in
        // getIntent().
        final Integer workoutId = intent != null ? IntentExtras.getIntOrNull(intent, "tv.lorbetia" + ":" + "argContinueToWorkoutId") : null;
        if (workoutId != null) {
            ((DeepLinkNavigator) workoutNavigator$delegate.getValue()).openWorkoutSummary(workoutId.intValue());
        }
        // finish runs whether or not a workout summary was opened; returning true reports the up
        // navigation as handled.
        finish();
        return true;
    }
}
