package unnamed;

import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.workout.ui.fiitclub.leaderboard.LeaderboardWorkoutView;

/**
 * The no-video workout's leaderboard (NoVideoFragment): its view, made for each created view, and the studio
 * type of the class being played, set once the workout is ready (WorkoutSeekHandler 1).
 */
public final class LeaderboardBinder {
    public final LeaderboardWorkoutView view;
    public StudioType studioType;

    public LeaderboardBinder(LeaderboardWorkoutView view) {
        this.view = view;
    }
}
