package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.workout.ui.fiitclub.leaderboard.LeaderboardWorkoutView;

/**
 * Collects the Fiit Club class's state (WorkoutFiitClubViewModel.countdownLiveData, which the class's real-time
 * leaderboard answers move on, DeviceAnswerContinuation): the first answer (StartWorkout) ends the wait for the
 * class, which then plays from the class's elapsed time; each later one (PlayingWorkout) brings the player back to
 * the class's time when it drifted and hands its entries to the leaderboard drawer, shown while it is in use and
 * has entries (as the other club screen's LeaderboardStateCollector2). The empty state waits.
 */
public final class CountdownCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final WorkoutFiitClubFragment fragment;

    public CountdownCollector(Continuation continuation, WorkoutFiitClubFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CountdownCollector collector = new CountdownCollector(continuation, this.fragment);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CountdownCollector collector = (CountdownCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        Object update = this.state;
        WorkoutFiitClubFragment fragment = this.fragment;
        if (update instanceof StartWorkout) {
            fragment.onCountdownFinished();
            long elapsed = ((StartWorkout) update).currentVideoTimeInMillis;
            if (elapsed > 0L) {
                WorkoutFiitClubFragment.resynchroniseClass(fragment, elapsed);
            }
        } else if (update instanceof PlayingWorkout) {
            PlayingWorkout playing = (PlayingWorkout) update;
            Long positionToSync = playing.positionToSync;
            if (positionToSync != null) {
                WorkoutFiitClubFragment.resynchroniseClass(fragment, positionToSync.longValue());
            }
            StudioSlot drawerController = fragment.drawerController;
            // With no drawer (no view yet) the entries are dropped, not held for later.
            if (drawerController != null) {
                boolean show = drawerController.isEnabled() && !playing.entries.isEmpty();
                drawerController.drawer.setVisibility(show ? View.VISIBLE : View.GONE);
                LeaderboardWorkoutView leaderboard = drawerController.leaderboard;
                if (drawerController.isEnabled()) {
                    leaderboard.submitEntries(playing.entries);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
