package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import tv.lorbetia.app.ui.internal.LeaderboardDebugActivity;

/**
 * The leaderboard debug screen's leaderboard source (LeaderboardDebugClickListener 0): the leaderboard of the class
 * instance whose id stands in the screen's instance id field, unfiltered, read at each use so that an edited id
 * counts (the workout's leaderboard: KoinAdapter 2 over a LeaderboardFetcher).
 */
public final class DebugLeaderboardSource implements LazyValue {
    public final LeaderboardDebugActivity activity;

    public DebugLeaderboardSource(LeaderboardDebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object getValue() {
        int instanceId = Integer.parseInt(this.activity.getFiitClubInstanceIdEditText().getText().toString().trim());
        Scope koin = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        LeaderboardFetcher fetcher = new LeaderboardFetcher(
                (LeaderboardDataSource) koin.get(JvmClassMappingKt.getKotlinClass(LeaderboardDataSource.class), null, null),
                (UserProvider) koin.get(JvmClassMappingKt.getKotlinClass(UserProvider.class), null, null));
        Coroutines coroutines = (Coroutines) koin.get(JvmClassMappingKt.getKotlinClass(Coroutines.class), null, null);
        return new LeaderboardSource(new WorkoutLeaderboardRoute(new LessonId(instanceId), null), null,
                new KoinAdapter(1, fetcher), new KoinAdapter(2, fetcher), coroutines, new LoadingStateController());
    }
}
