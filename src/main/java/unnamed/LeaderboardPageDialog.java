package unnamed;

import android.content.Context;

import tv.lorbetia.app.ui.internal.LeaderboardDebugActivity;

/**
 * The leaderboard debug screen's paged leaderboard dialog (LeaderboardDebugClickListener 0): the screen it shows over,
 * the leaderboard source its pages come from and the class schedules reference it is handed.
 */
public final class LeaderboardPageDialog {
    public final Context context;
    public final LeaderboardSource leaderboardSource;
    public final FunctionRef classSchedules;

    public LeaderboardPageDialog(LeaderboardDebugActivity activity, LeaderboardSource leaderboardSource, FunctionRef classSchedules) {
        this.context = activity;
        this.leaderboardSource = leaderboardSource;
        this.classSchedules = classSchedules;
    }
}
