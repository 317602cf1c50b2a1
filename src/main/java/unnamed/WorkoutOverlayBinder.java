/*
 * A coroutine lambda that takes one overlay state. create copies the binder with that state, and
 * invoke runs invokeSuspend once, synchronously, returning Unit. invokeSuspend writes the parts of
 * the ViewState2 into views under rootView: three metric corners, the time bar's segments and
 * position, the remaining label, the current exercise name and time, a debug profile name and the
 * up-next exercise. Each view is found by id on every emission.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.workout.ui.widget.WorkoutVideoTimeBar;
import tv.lorbetia.workout.ui.widget.metrics.DynamicMetricsView;
import tv.lorbetia.workout.ui.widget.metrics.UpNextExerciseView;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Paints the workout overlay views under rootView from each emitted overlay state.
 */
public final class WorkoutOverlayBinder extends SuspendLambda implements Function2 {
    public final WorkoutLessonFragment viewModelHolder;
    public final View rootView;
    /**
     * Holds the state handed to create, which invokeSuspend reads.
     */
    public Object value;

    public WorkoutOverlayBinder(Continuation cont, View view, WorkoutLessonFragment viewModel) {
        super(2, cont);
        this.rootView = view;
        this.viewModelHolder = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        WorkoutOverlayBinder binder = new WorkoutOverlayBinder(cont, this.rootView, this.viewModelHolder);
        // The state goes on the new instance, so each call gets its own binder.
        binder.value = obj;
        return binder;
    }

    @Override
    public final Object invoke(Object obj, Object f) {
        WorkoutOverlayBinder binder = (WorkoutOverlayBinder) create(obj, (Continuation) f);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend does not suspend in this code. Its return value is ignored and Unit is
        // returned.
        binder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the argument carries a failed result.
        ResultKt.throwOnFailure(obj);
        ViewState2 command = (ViewState2) this.value;

        int backState = ViewIds_10.workout_top_right_container;
        View commented = this.rootView;
        View view = commented.findViewById(backState);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.workout_top_right_container)");
        // All three metric corners share the thin style and differ only in which layout slot they
        // show.
        MetricsStyle style = MetricsStyle.STYLE_THIN;
        ((DynamicMetricsView) view).setUiModel(new DynamicMetricsUiModel(style, command.onDemandLayout.topRight));

        View view2 = commented.findViewById(ViewIds_10.workout_bottom_right_container);
        Intrinsics.checkNotNullExpressionValue(view2, "findViewById(R.id.workout_bottom_right_container)");
        LayoutModel onDemandLayout = command.onDemandLayout;
        ((DynamicMetricsView) view2).setUiModel(new DynamicMetricsUiModel(style, onDemandLayout.bottomRight));

        View view3 = commented.findViewById(ViewIds_10.workout_top_left_container);
        Intrinsics.checkNotNullExpressionValue(view3, "findViewById(R.id.workout_top_left_container)");
        ((DynamicMetricsView) view3).setUiModel(new DynamicMetricsUiModel(style, onDemandLayout.topLeft));
        int returnState = ViewIds_10.workout_progress_time_bar;

        View view8 = commented.findViewById(returnState);
        Intrinsics.checkNotNullExpressionValue(view8, "findViewById(R.id.workout_progress_time_bar)");
        WorkoutVideoTimeBar timeBar = (WorkoutVideoTimeBar) view8;
        TimeBarModel progressTimeBar = command.timeBar;
        timeBar.setSegments(progressTimeBar.segments);

        View view4 = commented.findViewById(returnState);
        Intrinsics.checkNotNullExpressionValue(view4, "findViewById(R.id.workout_progress_time_bar)");
        ((WorkoutVideoTimeBar) view4).setPosition(progressTimeBar.position);

        View view5 = commented.findViewById(ViewIds_10.workout_remaining_label);
        Intrinsics.checkNotNullExpressionValue(view5, "findViewById(R.id.workout_remaining_label)");
        // The remaining label comes from the time bar model, not from the exercise title.
        UiUtils.bindText((TextView) view5, progressTimeBar.remainingLabel);

        View view6 = commented.findViewById(ViewIds_10.workout_exercise_name_text);
        Intrinsics.checkNotNullExpressionValue(view6, "findViewById(R.id.workout_exercise_name_text)");
        TextView text = (TextView) view6;
        // When no exercise title is present, both texts receive null and the container below is
        // hidden.
        ExerciseTimeTitle exerciseTimeTitle = command.exerciseTimeTitle;
        UiUtils.bindText(text, exerciseTimeTitle != null ? exerciseTimeTitle.exerciseName : null);

        View view7 = commented.findViewById(ViewIds_10.workout_exercise_time_remaining_text);
        Intrinsics.checkNotNullExpressionValue(view7, "findViewById(R.id.workou\u2026cise_time_remaining_text)");
        UiUtils.bindText((TextView) view7, exerciseTimeTitle != null ? exerciseTimeTitle.timeRemaining : null);

        View view13 = commented.findViewById(ViewIds_10.exercise_time_title_container);
        Intrinsics.checkNotNullExpressionValue(view13, "findViewById(R.id.exercise_time_title_container)");
        // Reused as the profile text's visibility, where 0 is View.VISIBLE and 8 is View.GONE.
        int i = 0;
        view13.setVisibility(exerciseTimeTitle != null ? View.VISIBLE : View.GONE);

        View view10 = commented.findViewById(ViewIds_10.current_exercise_rep_tracking_profile);
        Intrinsics.checkNotNullExpressionValue(view10, "findViewById(R.id.curren\u2026ise_rep_tracking_profile)");
        TextView textView = (TextView) view10;
        String visible = command.exerciseProfileNameForDebug;
        // The text is set even when it is hidden afterwards.
        textView.setText(visible);

        // the profile name is only shown when it is set and the debug setting is on
        if (visible != null && visible.length() != 0) {
            int stability = WorkoutLessonFragment.INITIAL_INDEX;
            // The setting is read on every emission and defaults to false. For example, a name
            // "abc" with the key unset gives 8, which hides the text.
            if (!((WorkoutPreferences) this.viewModelHolder.debugOptionsLazy.getValue()).storage.getBoolean("KEY_WORKOUT_OVERLAY_CURRENT_EXERCISE_PROFILE", false)) {
                i = 8;
            }
        } else {
            // A null or empty name always hides the text.
            i = 8;
        }
        textView.setVisibility(i);

        View textView2 = commented.findViewById(ViewIds_10.workout_exercise_up_next);
        Intrinsics.checkNotNullExpressionValue(textView2, "findViewById(R.id.workout_exercise_up_next)");
        ((UpNextExerciseView) textView2).setUiModel(command.upNextExercise);

        return Unit.INSTANCE;
    }
}
