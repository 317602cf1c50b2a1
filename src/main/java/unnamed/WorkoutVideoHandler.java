/*
 * One-argument callback for WorkoutLessonFragment2 whose tag, set in the constructor, picks the
 * behaviour in invoke(Object). Tags 0 and 3 take a Long position, 1 reacts to a WorkoutReady and 2
 * to a FinishReason. Tag 4 shows a toast from a string resource id, and any other tag runs the
 * save-to-history flow. Each branch casts its argument to the type it expects, so a mismatched
 * argument throws ClassCastException, and every branch returns Unit.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.studio.StudioType;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WorkoutVideoHandler extends Lambda implements l65 {
    public final int tag;
    public final WorkoutLessonFragment2 fragment;

    /**
     * Only tags 0 and 3 reach here from invoke(Object). Tag 0 stores the position in the view
     * model's playback position and posts an action to playerActions. Tag 3 falls to the default
     * branch, which logs and seeks the fragment.
     */
    public final void invoke(Long l) {
        int i = this.tag;
        WorkoutLessonFragment2 workoutLessonFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = WorkoutLessonFragment2.CLASS_TAG;
                WorkoutFiitClubViewModel viewModel = workoutLessonFragment.viewModel();
                jbf.m(l, "currentPosition");
                long longValue = l.longValue();
                ((SequencePair) viewModel.playbackPosition).baseValue = longValue;
                FragmentAction action = new FragmentAction(workoutLessonFragment, 2);
                workoutLessonFragment.playerActions.post(action);
                return;
            default:
                Logger4.log("Workout video seekTo " + l);
                jbf.m(l, "newPositionInMillis");
                WorkoutLessonFragment2.seekTo(workoutLessonFragment, l.longValue());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.tag;
        WorkoutLessonFragment2 workoutLessonFragment = this.fragment;
        switch (i) {
            case 0:
                invoke((Long) obj);
                return unit;
            case 1:
                WorkoutReady ready = (WorkoutReady) obj;
                jbf.n(ready, "it");
                int i2 = WorkoutLessonFragment2.CLASS_TAG;
                workoutLessonFragment.getClass();
                StudioType studioType = ready.getClassInfo().getStudioType();
                StudioTypeBinding studioBinding = workoutLessonFragment.studioBinding;
                // When the binding is null, setting the studio type and hiding are both skipped. 8
                // is View.GONE, so the binding's root view is removed from layout.
                if (studioBinding != null) {
                    jbf.n(studioType, "studioType");
                    studioBinding.studioType = studioType;
                    studioBinding.root.setVisibility(8);
                }
                // Resumes only if the view model's state is already PlayingWorkout.
                if ((workoutLessonFragment.viewModel().state.getValue() instanceof PlayingWorkout)) {
                    workoutLessonFragment.resumeWorkout();
                }
                Bundle bundle = workoutLessonFragment.requireArguments();
                jbf.m(bundle, "requireArguments()");
                // Reads the class from the fragment arguments; requireArguments throws if there
                // are none. The class is then handed to the session's start through StateMapper.
                FiitClubClass fcc = (FiitClubClass) DispatchModeUtils.readParcelable(bundle, "tv.lorbetia:novideoworkout:argFiitClubClass");
                ((ClassSessionImpl) ((ClassSession) workoutLessonFragment.classSession.getValue())).start(new StateMapper(workoutLessonFragment, 6, fcc));
                return unit;
            case 2:
                FinishReason reason = (FinishReason) obj;
                jbf.n(reason, "finishReason");
                // The scheduler is created and not kept. It receives the reason and an action
                // bound to the fragment and that same reason.
                new FinishTimeoutScheduler(reason, new DispatchedAction(workoutLessonFragment, 18, reason));
                return unit;
            case 3:
                invoke((Long) obj);
                return unit;
            case 4:
                int intValue = ((Number) obj).intValue();
                // The int overload of makeText treats the value as a string resource id, and 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(workoutLessonFragment.getActivity(), intValue, 0).show();
                return unit;
            default:
                jbf.n((Unit) obj, "it");
                int i3 = WorkoutLessonFragment2.CLASS_TAG;
                // The save event is tracked before the screen is left.
                IntentExtras.trackEvent((ErrorReporter) workoutLessonFragment.errorReporter.getValue(), "Save to workout history", "Workout", null, null, 12);
                View view = workoutLessonFragment.getView();
                if (view != null) {
                    // Navigating up happens only while the fragment still has a view. The dialog
                    // is shown regardless, on an activity fetched afterwards, and requireActivity
                    // throws if the fragment is detached.
                    IntentExtras.navigatorFor(view).navigateUp();
                }
                FragmentActivity activity = workoutLessonFragment.requireActivity();
                jbf.m(activity, "requireActivity()");
                ResourceProvider2 resourceProvider = (ResourceProvider2) workoutLessonFragment.resourceProvider.getValue();
                DialogCallback p = new DialogCallback(workoutLessonFragment, 1);
                new SaveWorkoutDialog(activity, resourceProvider, p).show();
                return unit;
        }
    }

    public WorkoutVideoHandler(WorkoutLessonFragment2 workoutLessonFragment, int i) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.tag = i;
        this.fragment = workoutLessonFragment;
    }
}
