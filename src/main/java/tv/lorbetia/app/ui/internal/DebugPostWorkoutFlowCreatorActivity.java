/*
 * Drives a debug form for building a post-workout summary out of lesson, workout count, tracker,
 * leaderboard place, streak, plan and challenge fields, all reached through the
 * DebugAchievementViews held in viewModelLazy. The options menu fills the form with sample values,
 * clears it, or starts one of three fetches on the dispatcher from flowDispatcher, each paired
 * with a FetchResultHandler. onResume wires the create-summary button to ViewClickHandler 14 and
 * presets the badge field. Apart from the static parseIntOrNull, this class only writes the form,
 * and reading it is left to the handlers it registers.
 */
package tv.lorbetia.app.ui.internal;

import android.annotation.SuppressLint;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

import tv.lorbetia.app.R;

import unnamed.ActivityLazyInitializer;
import unnamed.BaseActivity;
import unnamed.Coroutines;
import unnamed.DebugAchievementViews;
import unnamed.DebugLazyInitializer;
import unnamed.FetchResultHandler;
import unnamed.FirstMenuFetchTask;
import unnamed.LambdaAdapter;
import unnamed.SecondMenuFetchTask;
import unnamed.ThirdMenuFetchTask;
import unnamed.ViewClickHandler;
import unnamed.ViewExtensions;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;

@SuppressLint({"SetTextI18n"})
public final class DebugPostWorkoutFlowCreatorActivity extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    public final LazyValue achievementActionsLazy;
    public final LazyValue achievementDataLazy;
    public final LazyValue achievementStateHolder;
    public final LazyValue flowDispatcher;
    public final LazyValue flowResultLazy;
    public final LazyValue summaryState;
    public final LazyValue viewModelLazy;

    // The views come from i7e.B, while the six dependencies go through i7e.A with SYNCHRONIZED
    // mode. DebugLazyInitializer indices 0 to 4 are used here, and the other screens shown use 5
    // and 7 to 13.
    public DebugPostWorkoutFlowCreatorActivity() {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.viewModelLazy = i7e.B(new LambdaAdapter(7, this));
        this.summaryState = i7e.A(lazyMode, new ActivityLazyInitializer(this, 29));
        this.achievementStateHolder = i7e.A(lazyMode, new DebugLazyInitializer(this, 0));
        this.achievementActionsLazy = i7e.A(lazyMode, new DebugLazyInitializer(this, 1));
        this.achievementDataLazy = i7e.A(lazyMode, new DebugLazyInitializer(this, 2));
        this.flowDispatcher = i7e.A(lazyMode, new DebugLazyInitializer(this, 3));
        this.flowResultLazy = i7e.A(lazyMode, new DebugLazyInitializer(this, 4));
    }

    // Reads a field as a whole number and returns null for an empty field, so optional ids can
    // stay unset. For example, "" gives null, "210" gives 210 and "-3" gives -3, while "abc", " 1"
    // or a value past Integer.MAX_VALUE make Integer.parseInt throw NumberFormatException.
    public static Integer parseIntOrNull(TextInputEditText textInputEditText) {
        // String.valueOf turns a null getText() result into the text "null", which then fails
        // parseInt instead of returning null.
        String str = String.valueOf(textInputEditText.getText());
        if (str.length() == 0) {
            return null;
        }
        return Integer.parseInt(str);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.activity_post_workout_flow_creator;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    public final DebugAchievementViews getViewModel() {
        return (DebugAchievementViews) viewModelLazy.getValue();
    }

    /** The screen's views as the create-summary click reads them (ViewClickHandler 14). */
    public final DebugAchievementViews getDebugViewModel() {
        return getViewModel();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_debug_post_workout_flow, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The numeric fields get digits: leaderboard place 1 of 30, daily streak 100, weekly
        // streak 13. Workout id, user plan id and challenge id are left blank, which
        // parseIntOrNull turns into null.
        if (R.id.debugMenuFillSample == menuItem.getItemId()) {
            // Fill the form with sample achievement data
            getViewModel().getDebugAchievementLessonIdInputText().setText("210");
            getViewModel().getDebugAchievementWorkoutIdInputText().setText("");
            ((TextInputEditText) getViewModel().debugAchievementWorkoutCountInputText.getValue()).setText("1");
            ((MaterialCheckBox) getViewModel().debugAchievementWithTrackerCheckBox.getValue()).setChecked(true);
            ((TextInputEditText) getViewModel().debugAchievementLeaderboardPosition.getValue()).setText("1");
            ((TextInputEditText) getViewModel().debugAchievementLeaderboardTotal.getValue()).setText("30");
            ((TextInputEditText) getViewModel().debugAchievementDailyStreak.getValue()).setText("100");
            ((TextInputEditText) getViewModel().debugAchievementWeeklyStreak.getValue()).setText("13");
            getViewModel().getDebugAchievementUserPlanId().setText("");
            getViewModel().getDebugAchievementPlanName().setText("Two week plan");
            getViewModel().getDebugAchievementPlanMessage().setText("Congrats - Great Finish!");
            getViewModel().getDebugAchievementPlanCompleteCheckBox().setChecked(true);
            getViewModel().getDebugAchievementChallengeId().setText("");
            getViewModel().getDebugAchievementChallengeName().setText("Movember Test");
            getViewModel().getDebugAchievementChallengeDescription().setText("5 Workouts in 30 Days");
            getViewModel().getDebugAchievementChallengeMessage().setText("Congrats - Smashed it!");
            getViewModel().getDebugAchievementChallengeCompleteCheckBox().setChecked(true);
        } else if (R.id.debugMenuReset == menuItem.getItemId()) {
            // Clear the form
            getViewModel().getDebugAchievementLessonIdInputText().setText("");
            // Reset mirrors the sample branch field for field, with every text set to empty and
            // every check box unchecked, so both branches must be updated together when a field is
            // added.
            getViewModel().getDebugAchievementWorkoutIdInputText().setText("");
            ((TextInputEditText) getViewModel().debugAchievementWorkoutCountInputText.getValue()).setText("");
            ((MaterialCheckBox) getViewModel().debugAchievementWithTrackerCheckBox.getValue()).setChecked(false);
            ((TextInputEditText) getViewModel().debugAchievementLeaderboardPosition.getValue()).setText("");
            ((TextInputEditText) getViewModel().debugAchievementLeaderboardTotal.getValue()).setText("");
            ((TextInputEditText) getViewModel().debugAchievementDailyStreak.getValue()).setText("");
            ((TextInputEditText) getViewModel().debugAchievementWeeklyStreak.getValue()).setText("");
            getViewModel().getDebugAchievementUserPlanId().setText("");
            getViewModel().getDebugAchievementPlanName().setText("");
            getViewModel().getDebugAchievementPlanMessage().setText("");
            getViewModel().getDebugAchievementPlanCompleteCheckBox().setChecked(false);
            getViewModel().getDebugAchievementChallengeId().setText("");
            getViewModel().getDebugAchievementChallengeName().setText("");
            getViewModel().getDebugAchievementChallengeDescription().setText("");
            getViewModel().getDebugAchievementChallengeMessage().setText("");
            getViewModel().getDebugAchievementChallengeCompleteCheckBox().setChecked(false);
        } else {
            // The three fetch items share one pattern: show the progress bar, then launch the task
            // with the FetchResultHandler whose index matches it (First 0, Second 1, Third 2). The
            // bar is shown before the launch so it is visible from the start, and an unmatched
            // item id starts nothing.
            if (R.id.debugMenuFetchThird == menuItem.getItemId()) {
                ViewExtensions.show(getViewModel().getDebugFetchDataProgressBar());
                ((Coroutines) this.flowDispatcher.getValue()).launch(new ThirdMenuFetchTask(this, null), new FetchResultHandler(this, 2));
            } else if (R.id.debugMenuFetchSecond == menuItem.getItemId()) {
                ViewExtensions.show(getViewModel().getDebugFetchDataProgressBar());
                ((Coroutines) this.flowDispatcher.getValue()).launch(new SecondMenuFetchTask(this, null), new FetchResultHandler(this, 1));
            } else if (R.id.debugMenuFetchFirst == menuItem.getItemId()) {
                ViewExtensions.show(getViewModel().getDebugFetchDataProgressBar());
                ((Coroutines) this.flowDispatcher.getValue()).launch(new FirstMenuFetchTask(this, null), new FetchResultHandler(this, 0));
            }
        }
        // Every branch falls through to here, so the returned value is the base class's result
        // rather than true, even for items handled above.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume and replaces the button's listener with a fresh ViewClickHandler
        // 14, since a view holds only one click listener.
        MaterialButton debugAchievementCreateSummaryButton = (MaterialButton) getViewModel().debugAchievementCreateSummaryButton.getValue();
        debugAchievementCreateSummaryButton.setOnClickListener(new ViewClickHandler(14, this));
        // The badge field is reset to a fixed image address on every resume, overwriting anything
        // typed there before the activity was paused.
        TextInputEditText debugAchievementChallengeBadge = (TextInputEditText) getViewModel().debugAchievementChallengeBadge.getValue();
        debugAchievementChallengeBadge.setText("https://images.example/app/uploads/2020/10/15093833/test_badge_movember.png");
    }
}
