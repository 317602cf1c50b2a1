/*
 * A one-argument function whose kind picks what it does to the NoVideoFragment with the value it
 * receives. Kinds 0 and 3 take positions in milliseconds and go through the Long overload. The
 * other kinds handle a ready workout, a finish reason, a toast resource, a save request or a
 * periodic tick. Every path returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.os.BaseBundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import tv.lorbetia.core.domain.model.studio.StudioType;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WorkoutSeekHandler extends Lambda implements l65 {
   public final int kind;
   public final NoVideoFragment fragment;

   /**
    * kind fixes which argument type invoke expects; passing another type throws ClassCastException
    * at the cast.
    */
   public WorkoutSeekHandler(NoVideoFragment fragment, int kind) {
      super(1);
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      Object object = Unit.INSTANCE;
      int id = this.kind;
      NoVideoFragment noVideoFragment = this.fragment;
      switch (id) {
         case 0:
            // Kind 0 reaches case 0 of the overload, while kind 3 falls to that overload's default
            // branch, which resyncs the fragment.
            invoke((Long)o);
            return object;
         case 1: {
            WorkoutReady it = (WorkoutReady)o;
            jbf.n(it, "it");
            int zeroIndex = NoVideoFragment.ZERO_INDEX;
            WorkoutDetailsViewModel viewModel = noVideoFragment.getViewModel();
            int f1 = it.getWorkout().id;
            // The workout's flow from flowFactory and a LoadStudioFlow are combined by jbf.a0. The
            // result is handed to jbf.W with the view model's scope.
            Flow workoutFlow = (Flow) viewModel.flowFactory.invoke(f1);
            LoadStudioFlow loadStudioFlow = new LoadStudioFlow(viewModel, null);
            jbf.W(jbf.a0(loadStudioFlow, workoutFlow), ViewModelKt.getViewModelScope(viewModel));
            StudioType studioType = it.getDetails().getStudioType();
            LeaderboardBinder studioHeader = noVideoFragment.leaderboardAdapter;
            // Without a leaderboard adapter, the studio type is not stored and no header is
            // hidden.
            if (studioHeader != null) {
               jbf.n(studioType, "studioType");
               studioHeader.studioType = studioType;
               // GONE, so the header takes no layout space.
               studioHeader.view.setVisibility(View.GONE);
            }
            return object;
         }

         case 2:
            FinishReason finishReason = (FinishReason)o;
            jbf.n(finishReason, "finishReason");
            new FinishTimeoutScheduler(finishReason, new DispatchedAction(noVideoFragment, 17, finishReason));
            return object;

         case 3:
            invoke((Long)o);
            return object;

         case 4:
            int intValue = ((Number)o).intValue();
            // The int is passed as a string resource id.
            Toast.makeText(noVideoFragment.getActivity(), intValue, Toast.LENGTH_SHORT).show();
            return object;
         case 5: {
            jbf.n((Unit) o, "it");

            int zeroIndex = NoVideoFragment.ZERO_INDEX;
            // The analytics event is recorded before any UI is shown, so it is logged even when
            // the view is gone.
            IntentExtras.trackEvent((ErrorReporter) noVideoFragment.analyticsDelegate.getValue(), "Save to workout history", "Workout", null, null, 12);
            final View view = noVideoFragment.getView();
            // getView is null when the fragment has no view; the spinner is then skipped, but the
            // dialog still opens.
            if (view != null) {
               // The saving overlay shows until the dialog answers (as the Fiit Club workout's).
               WorkoutViewsKt.loadingSpinner(view).show();
            }
            final androidx.fragment.app.FragmentActivity requireActivity = noVideoFragment.requireActivity();
            jbf.m(requireActivity, "requireActivity()");
            new SaveHistoryDialog(requireActivity, (ResourceProvider2) noVideoFragment.mediaDelegate.getValue(), new DialogCallback(noVideoFragment, 0)).show();
            return object;
         }
         default: {
            final long scanPeriodMs = ((Number)o).longValue();
            int zeroIndex = NoVideoFragment.ZERO_INDEX;
            final WorkoutViewModel workoutViewModel = noVideoFragment.getViewModel().workoutViewModel;
            // Seeks to the current sync position, then advances it by the period. For example, a
            // position of 10000 and a period of 1000 seek to 10000 now and to 11000 on the next
            // tick.
            final long syncPosition = noVideoFragment.syncPosition;
            workoutViewModel.workoutMetricsViewModel.updatePosition(syncPosition);
            workoutViewModel.seekTo(syncPosition);
            noVideoFragment.syncPosition += scanPeriodMs;
            final WorkoutDetailsViewModel viewModel2 = noVideoFragment.getViewModel();
            final BaseBundle requireArguments = noVideoFragment.requireArguments();
            jbf.m(requireArguments, "requireArguments()");
            // The lesson instance id comes from the fragment arguments under this key, and each
            // tick launches a new stats coroutine for it.
            final String lessonInstanceId = requireArguments.getString("tv.lorbetia:bigfiitworkout:argLessonInstanceId");
            jbf.k(lessonInstanceId);
            viewModel2.getClass();
            waf.Z(ViewModelKt.getViewModelScope(viewModel2), null, null, new WorkoutStatsTick(viewModel2, lessonInstanceId, null), 3);
            return object;
         }
      }
   }

    /**
     * Kind 0 stores the position as the sequence's base value. Every other kind logs the seek and
     * resyncs the fragment to that position.
     */
    public final void invoke(Long position) {
        int id = this.kind;
        NoVideoFragment noVideoFragment = this.fragment;
        switch (id) {
            case 0:
                int i = NoVideoFragment.ZERO_INDEX;
                WorkoutDetailsViewModel viewModel = noVideoFragment.getViewModel();
                jbf.m(position, "currentPosition");
                ((SequencePair) viewModel.sequence).baseValue = position.longValue();
                return;

            default:
                Logger3.info("Workout video seekTo " + position);
                jbf.m(position, "newPositionInMillis");
                NoVideoFragment.resync(noVideoFragment, position);
                return;
        }
    }
}
