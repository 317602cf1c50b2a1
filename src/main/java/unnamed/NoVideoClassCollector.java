package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the Fiit Club class's state for the screen without video (FiitClubNoVideoFragment), as CountdownCollector
 * does for the video screen: the first leaderboard answer (StartWorkout) puts the class at its elapsed time; each
 * later one (PlayingWorkout) resyncs it when it drifted and fills the leaderboard, shown while it has entries.
 */
public final class NoVideoClassCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final FiitClubNoVideoFragment fragment;

    public NoVideoClassCollector(Continuation continuation, FiitClubNoVideoFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NoVideoClassCollector collector = new NoVideoClassCollector(continuation, this.fragment);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoVideoClassCollector collector = (NoVideoClassCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        Object update = this.state;
        FiitClubNoVideoFragment fragment = this.fragment;
        if (update instanceof StartWorkout) {
            FiitClubNoVideoFragment.resync(fragment, ((StartWorkout) update).currentVideoTimeInMillis);
        } else if (update instanceof PlayingWorkout) {
            PlayingWorkout playing = (PlayingWorkout) update;
            if (playing.positionToSync != null) {
                FiitClubNoVideoFragment.resync(fragment, playing.positionToSync.longValue());
            }
            LeaderboardBinder leaderboard = fragment.leaderboard;
            if (leaderboard != null) {
                leaderboard.view.setVisibility(playing.entries.isEmpty() ? View.GONE : View.VISIBLE);
                leaderboard.view.submitEntries(playing.entries);
            }
        }
        return Unit.INSTANCE;
    }
}
