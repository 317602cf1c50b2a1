/*
 * Packs many small zero-argument callbacks into one class. The constructor stores a kind number
 * and a target object, and invoke switches on kind to decide how target is cast and used. Some
 * kinds look up a child view by id on the target and return it. Kind 4 returns a subscription
 * check, and kinds 11 and 12 build a ParametersHolder through createSummaryArgs. The rest run a
 * side effect in invokeAction and return Unit. Each kind expects one target type, so a kind paired
 * with a non-null target of another type fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Intent;
import android.os.BaseBundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import tv.lorbetia.core.designsystem.loading.BlockingLoadingView;
import tv.lorbetia.core.domain.model.workout.WorkoutSummary;
import tv.lorbetia.core.ui.widget.BottomButtonsView;
import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;
import tv.lorbetia.onboarding.ui.blocker.UpdateRequiredActivity;
import tv.lorbetia.settings.ui.linkingaccounts.LinkingAccountsActivity;
import tv.lorbetia.settings.ui.spinandwin.SpinAndWinPrizeDetailActivity;
import tv.lorbetia.workout.ui.active.WorkoutLessonActivity;
import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import tv.lorbetia.workout.ui.pre.DeviceConnectionTipsView;
import tv.lorbetia.workout.ui.widget.LoadingSpinnerOverlayView;
import tv.lorbetia.workout.ui.widget.WorkoutSummaryLeaderboardItemView;
import tv.lorbetia.workout.ui.widget.WorkoutSummaryNotesView;
import tv.lorbetia.workout.ui.widget.metrics.UpNextExerciseView;
import kotlin.Unit;

public final class LazyViewAccessor extends LambdaBase implements ClickAction {

    /**
     * Selects the branch in invoke, invokeAction and createSummaryArgs; a value that no case
     * matches falls to that method's default branch.
     */
    public final int kind;
    /**
     * The object that the selected branch casts to the type it expects; nothing checks its type
     * before the cast.
     */
    public final Object target;

    public LazyViewAccessor(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch that only runs invokeAction, so those callers get Unit rather
        // than null.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                LinearLayout result;
                // kind is 0 on this path, so the BottomButtonsView lookup is the branch that runs.
                switch (kind) {
                    case 0:
                        // findViewById returns null when the id is not in the view's hierarchy,
                        // and the cast passes that null through to the caller.
                        result = (LinearLayout)
                                ((BottomButtonsView) target).findViewById(ViewIds2.bottomButtonsContainer);
                        break;
                    default:
                        result = (LinearLayout)
                                ((DeviceConnectionTipsView) target).findViewById(ViewIds4.deviceConnect_tips);
                        break;
                }
                return result;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                return (MaterialButton) ((UpdateRequiredActivity) target).findViewById(ViewIds3.updateNowButton);
            case 4:
                // Reads the current user through viewHost on each call and compares its
                // subscription by reference with the FreeSubscription singleton, returning a boxed
                // Boolean.
                return ((CurrentUser) ((PlayerControllerState) target).viewHost.invoke()).subscription
                        == FreeSubscription.INSTANCE;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            case 9:
                MaterialTextView result9;
                int kind9 = kind;
                Object target9 = target;
                // kind is 9 here, so the WorkoutLessonActivity lookup is the one taken.
                switch (kind9) {
                    case 9:
                        result9 = (MaterialTextView)
                                ((WorkoutLessonActivity) target9).findViewById(ViewIds4.workoutNoConnectionMessage);
                        break;
                    default:
                        result9 = (MaterialTextView)
                                ((LoadingSpinnerOverlayView) target9).findViewById(ViewIds4.loadingSpinnerOverlayTextView);
                        break;
                }
                return result9;
            case 10:
                invokeAction();
                return unit;
            case 11:
                // Kinds 11 and 12 both delegate; createSummaryArgs switches on kind again to
                // choose between the Intent form and the WorkoutSummary form.
                return createSummaryArgs();
            case 12:
                return createSummaryArgs();
            case 13:
                invokeAction();
                return unit;
            case 14:
                invokeAction();
                return unit;
            case 15:
                invokeAction();
                return unit;
            case 16:
                return (BlockingLoadingView) ((DeviceConnectionActivity) target)
                        .findViewById(ViewIds4.blockingLoadingView);
            case 17:
                LinearLayout result17;
                int kind17 = kind;
                Object target17 = target;
                // kind is 17 here and matches no inner case, so the DeviceConnectionTipsView
                // branch is the one that runs.
                switch (kind17) {
                    case 0:
                        result17 = (LinearLayout)
                                ((BottomButtonsView) target17).findViewById(ViewIds2.bottomButtonsContainer);
                        break;
                    default:
                        result17 = (LinearLayout)
                                ((DeviceConnectionTipsView) target17)
                                        .findViewById(ViewIds4.deviceConnect_tips);
                        break;
                }
                return result17;
            case 18:
                invokeAction();
                return unit;
            case 19:
                invokeAction();
                return unit;
            case 20:
                MaterialTextView result20;
                int kind20 = kind;
                Object target20 = target;
                // kind is 20 here, so the inner default runs and the LoadingSpinnerOverlayView
                // lookup is returned.
                switch (kind20) {
                    case 9:
                        result20 = (MaterialTextView)
                                ((WorkoutLessonActivity) target20)
                                        .findViewById(ViewIds4.workoutNoConnectionMessage);
                        break;
                    default:
                        result20 = (MaterialTextView)
                                ((LoadingSpinnerOverlayView) target20)
                                        .findViewById(ViewIds4.loadingSpinnerOverlayTextView);
                        break;
                }
                return result20;
            case 21:
                invokeAction();
                return unit;
            case 22:
                return (TextInputEditText) ((WorkoutSummaryNotesView) target)
                        .findViewById(ViewIds4.workoutNotesInputEditText);
            // Covers 23 and every other kind not listed above, negatives included, and treats the
            // target as an UpNextExerciseView.
            default:
                return (TextView) ((UpNextExerciseView) target)
                        .findViewById(ViewIds4.up_next_exercise_name);
        }
    }

    /**
     * Runs the side effect for the kinds that invoke routes here. It is public and can be called
     * directly, and a kind with no case below, such as 21, reaches the default leaderboard-click
     * branch.
     */
    public final void invokeAction() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                // The target goes through a TaskScope cast before the AuthFormActivity cast, so it
                // must be both types.
                LoginViewModel loginVm = ((AuthFormActivity) (TaskScope) target).getViewModel();
                ScreenState screenState = (ScreenState) loginVm.currentState();
                // The launch happens only while the view model is in the prize detail state; in
                // any other state the call does nothing.
                if (screenState instanceof PrizeDetailScreenState) {
                    AppHelpers.createLazyState(
                            DataSourceFactory.viewModelScope(loginVm),
                            null,
                            null,
                            new LoginSubmitAction(loginVm, screenState, null),
                            3);
                }
                break;
            case 2:
                LoginViewModel loginVm2 = ((AuthFormActivity) target).getViewModel();
                ScreenState screenState2 = (ScreenState) loginVm2.currentState();
                // Same pattern as kind 1, but it requires the prize wheel state and launches
                // LoginCoroutine instead.
                if (screenState2 instanceof PrizeWheelScreenState) {
                    AppHelpers.createLazyState(
                            DataSourceFactory.viewModelScope(loginVm2),
                            null,
                            null,
                            new LoginCoroutine(loginVm2, screenState2, null),
                            3);
                }
                break;
            case 5:
                ScreenDismisser.dismiss((ScreenDismisser) target);
                break;
            case 6:
                ((LinkingAccountsActivity) target).finish();
                break;
            case 7:
                ((SpinAndWinPrizeDetailActivity) target).finish();
                break;
            case 8:
                ProgressController fragment = (ProgressController) target;
                fragment.setLoading(false, false);
                break;
            case 10:
                MultiDeviceConnectFragment connectFragment = (MultiDeviceConnectFragment) target;
                // The flag is set before startWorkout, so it is already true while that call runs;
                // the listener must be a DeviceConnectionActivity or the cast fails.
                connectFragment.shouldClearListeners = true;
                ((DeviceConnectionActivity) MultiDeviceConnectFragment.getListener(connectFragment))
                        .startWorkout(EmptyList.INSTANCE);
                break;
            case 13:
                DebouncedSearch debouncedSearch = (DebouncedSearch) target;
                // The stored pending runnable is dropped before post queues a new PostRunnable.
                debouncedSearch.pendingRunnable = null;
                debouncedSearch.post(new PostRunnable(debouncedSearch, 3));
                break;
            case 14:
                ((ListHolder) target).setItems(NoOp.INSTANCE);
                break;
            case 15:
                WorkoutSummaryLeaderboardItem item2 = (WorkoutSummaryLeaderboardItem) target;
                Interactions interactions = item2.getInteractions();
                String handle = ((LeaderboardItemUiModel) item2.getItem()).getUserHandle();
                WorkoutSummaryActivity activity = (WorkoutSummaryActivity) interactions;
                // getClass throws NullPointerException when interactions is null, before any
                // navigation happens.
                activity.getClass();
                // Throws Kotlin's null-parameter exception if the leaderboard model has no handle,
                // so openOtherProfile never receives null.
                Intrinsics.checkNotNullParameter(handle, "userHandle");
                ((DeepLinkNavigator) activity.getPresenter()).openOtherProfile(handle);
                break;
            case 18:
                HeartRateViewModel hrVm = (HeartRateViewModel) target;
                // Tracking stops only from the DefaultInstance state; any running job is cancelled
                // before reducerOne is applied.
                if (hrVm.currentState() instanceof DefaultInstance) {
                    kotlinx.coroutines.Job trackingJob = hrVm.trackingJob;
                    if (trackingJob != null) {
                        trackingJob.cancel(null);
                    }
                    hrVm.updateState(SetStateReducer3.reducerOne);
                }
                break;
            case 19:
                DeviceConnectionManager connectionManager = (DeviceConnectionManager) target;
                // A manager that is already connected keeps its state; any other state gets
                // reducerThree.
                if (!(connectionManager.currentState() instanceof ConnectedState)) {
                    connectionManager.updateState(SetStateReducer3.reducerThree);
                }
                break;
            default:
                kotlin.jvm.functions.Function0 onItemClick = ((WorkoutSummaryLeaderboardItemView) target).getOnItemClick();
                // A view that has no click callback ignores the action.
                if (onItemClick != null) {
                    onItemClick.invoke();
                }
                break;
        }
    }

    /**
     * Builds the one-argument ParametersHolder for kinds 11 and 12; every kind other than 11 takes
     * the WorkoutSummary branch.
     */
    public final ParametersHolder createSummaryArgs() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 11:
                BaseBundle extras = ((Intent) target).getExtras();
                // Missing extras give -1, while extras without the key give 0 because
                // Bundle.getInt defaults to 0. For example, an Intent with no extras yields the
                // args {-1}.
                int workoutId = extras != null ? extras.getInt("tv.lorbetia:argWorkoutId") : -1;
                // The history flag is read but not passed on.
                if (extras != null) {
                    extras.getBoolean("tv.lorbetia:argIsViewingFromWorkoutHistory");
                }
                // workoutId is autoboxed into the single-element array.
                Object[] args = {workoutId};
                return new ParametersHolder(z70.o0(args));
            default:
                Object[] summaryArgs = {(WorkoutSummary) target};
                return new ParametersHolder(z70.o0(summaryArgs));
        }
    }
}
