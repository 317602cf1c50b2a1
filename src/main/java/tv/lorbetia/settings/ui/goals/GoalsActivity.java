/*
 * Shows and submits the user's fitness goal on a layout-based screen. View references come from
 * GoalsViewFinder lookups held in LazyValue fields. A GoalsViewModel exposes goal, submit, error
 * and loading live data, which onCreate observes before it starts the first load. loadFitnessGoal
 * shows the spinner, hides the input and asks the view model to load, and refresh repeats that
 * load. onResume logs the screen view and attaches the submit button's click handler.
 */
package tv.lorbetia.settings.ui.goals;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import unnamed.ActivityViewModelLazy;
import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.ClickHandler2;
import unnamed.CoordinatorEvents;
import unnamed.GoalsLambda;
import unnamed.GoalsViewFinder;
import unnamed.GoalsViewModel;
import unnamed.LayoutIds;
import unnamed.LoadUserContinuation;
import unnamed.ObserverWrapper;
import unnamed.ServiceLocatorLookup;
import unnamed.StringIds;
import unnamed.i7e;
import unnamed.jbf;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;

public final class GoalsActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Tracker resolved through ServiceLocatorLookup and used only for the screen view in onResume.
     */
    public final LazyValue analyticsTracker = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 17));
    /**
     * Each view field looks up one view of the goals layout through GoalsViewFinder, with a
     * distinct index per view.
     */
    public final LazyValue fitnessGoalInputLayout = i7e.B(new GoalsViewFinder(this, 1));
    public final LazyValue fitnessGoalLoadingSpinner = i7e.B(new GoalsViewFinder(this, 2));
    public final LazyValue fitnessGoalSubtitle = i7e.B(new GoalsViewFinder(this, 4));
    public final LazyValue fitnessGoalTitle = i7e.B(new GoalsViewFinder(this, 0));
    public final LazyValue goalSubmitButton = i7e.B(new GoalsViewFinder(this, 3));
    public final LazyValue goalsBottomSection = i7e.B(new GoalsViewFinder(this, 5));
    public final LazyValue fitnessGoal = i7e.B(new GoalsViewFinder(this, 6));
    public final LazyValue goalSubmitLoadingSpinner = i7e.B(new GoalsViewFinder(this, 7));
    /**
     * View model created through ActivityViewModelLazy with NONE mode; it is read only from
     * lifecycle callbacks and loadFitnessGoal on the main thread.
     */
    public final LazyValue viewModel = i7e.A(LazyThreadSafetyMode.NONE, new ActivityViewModelLazy(this, null, 4));

    public final GoalsViewModel getViewModel() {
        return (GoalsViewModel) this.viewModel.getValue();
    }

    public final void loadFitnessGoal() {
        ((ProgressBar) this.fitnessGoalLoadingSpinner.getValue()).setVisibility(View.VISIBLE);
        ((TextInputLayout) this.fitnessGoalInputLayout.getValue()).setVisibility(View.GONE);
        GoalsViewModel viewModel = getViewModel();
        viewModel.getClass();
        // The load is handed to launchRequest as a LoadUserContinuation bound to this view model.
        viewModel.launchRequest(new LoadUserContinuation(viewModel, null));
    }

    @Override
    public final View findResumedFragmentView() {
        // The bottom-section frame is the view returned to the base class; the cast fails if that
        // view is not a FrameLayout.
        Object value = this.goalsBottomSection.getValue();
        jbf.m(value, "<get-goalsBottomSection>(...)");
        return (FrameLayout) value;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_goals;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(StringIds.goals_title);
        jbf.m(string, "getString(R.string.goals_title)");
        return string;
    }

    @Override
    public final boolean isDebugScreen() {
        // Always reports this screen as a debug screen.
        return true;
    }

    @Override
    public final void refresh() {
        // The base refresh runs first and then the goal is reloaded, so every refresh shows the
        // spinner and hides the input again.
        super.refresh();
        loadFitnessGoal();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four observers are tied to this activity's lifecycle and are attached before the
        // first load begins.
        getViewModel().goalLiveData.observe(this, new ObserverWrapper(new GoalsLambda(this, 1), 4));
        getViewModel().submitLiveData.observe(this, new ObserverWrapper(new GoalsLambda(this, 2), 4));
        getViewModel().errorLiveData.observe(this, new ObserverWrapper(new GoalsLambda(this, 3), 4));
        getViewModel().loadingLiveData.observe(this, new ObserverWrapper(new GoalsLambda(this, 4), 4));
        loadFitnessGoal();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((CoordinatorEvents) this.analyticsTracker.getValue()).trackScreen(AnalyticsFactory.screenView("SettingsGoals"));
        ((MaterialButton) this.goalSubmitButton.getValue()).setOnClickListener(new ClickHandler2(28, this));
    }
}
