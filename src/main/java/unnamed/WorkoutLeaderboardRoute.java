package unnamed;

import tv.lorbetia.core.domain.model.studio.StudioType;

/**
 * The leaderboard of one workout, in the studio it was done in.
 */
public final class WorkoutLeaderboardRoute extends LeaderboardRoute {
    public final LessonId workoutId;
    public final StudioType studioType;

    public WorkoutLeaderboardRoute(LessonId workoutId, StudioType studioType) {
        this.workoutId = workoutId;
        this.studioType = studioType;
    }
}
