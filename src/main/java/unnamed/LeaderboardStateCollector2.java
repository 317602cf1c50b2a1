/*
 * Handles each leaderboard update for a workout screen. A start update calls onStartWorkout and
 * records the video start time. A playing update syncs the position and shows, hides and fills the
 * leaderboard view. An end update tells the leaderboard the workout ended. create builds a fresh
 * collector with the same presenter and the update stored in state, and invoke runs that copy at
 * once.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.workout.ui.fiitclub.leaderboard.LeaderboardWorkoutView;
import kotlin.Unit;

public final class LeaderboardStateCollector2 extends SuspendLambda implements Function2 {
   public Object state;
   public final WorkoutLessonFragment2 presenter;

   public LeaderboardStateCollector2(Continuation continuation, WorkoutLessonFragment2 workoutLessonFragment) {
      super(2, continuation);
      this.presenter = workoutLessonFragment;
   }

   @Override
   public final Continuation create(Object state, Continuation continuation) {
      // state is set on the new instance before its invokeSuspend reads it, so invoke goes through
      // create rather than running this object.
      LeaderboardStateCollector2 collector = new LeaderboardStateCollector2(continuation, this.presenter);
      collector.state = state;
      return collector;
   }

   @Override
   public final Object invoke(Object update, Object continuation) {
      LeaderboardStateCollector2 collector = (LeaderboardStateCollector2)this.create(update, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend is passed Unit and its return value is ignored; invoke always returns Unit.
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.i0(result);
      LeaderboardUpdate update = (LeaderboardUpdate)this.state;
      boolean isStart = update instanceof StartWorkout;
      WorkoutLessonFragment2 presenter = this.presenter;
      if (isStart) {
         int classInit = WorkoutLessonFragment2.classInit;
         presenter.onStartWorkout();
         // The time is stored after onStartWorkout returns, so that call still sees the previous
         // startVideoTimeMillis.
         presenter.startVideoTimeMillis = ((StartWorkout)update).currentVideoTimeInMillis;
      } else if (update instanceof PlayingWorkout) {
         PlayingWorkout playingWorkout = (PlayingWorkout)update;
         Number positionToSync = playingWorkout.positionToSync;
         if (positionToSync != null) {
            WorkoutLessonFragment2.syncToPosition(presenter, positionToSync.longValue());
         }

         LeaderboardBinding binding = presenter.binding;
         if (binding != null) {
            List entries = playingWorkout.entries;
            Intrinsics.n(entries, "entries");
            int visibility;
            // 0 and 8 are View.VISIBLE and View.GONE. The view shows only when the binding is
            // ready and there is at least one entry, so a ready binding with an empty list hides
            // it.
            if (binding.isReady() && !entries.isEmpty()) {
               visibility = 0;
            } else {
               visibility = 8;
            }

            LeaderboardWorkoutView view = binding.view;
            view.setVisibility(visibility);
            // A ready binding still submits the list even when it is empty.
            if (binding.isReady()) {
               view.submitEntries(entries);
            }
         }
      } else if (update instanceof EndWorkout) {
         int classInit = WorkoutLessonFragment2.classInit;
         presenter.requireViewBinding().leaderboard.onWorkoutEnded();
      }

      // Updates of any other type fall through with no effect.
      return Unit.INSTANCE;
   }
}
