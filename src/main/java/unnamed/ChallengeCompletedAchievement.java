package unnamed;

import tv.lorbetia.core.domain.model.workout.FinishedWorkoutChallengeBlockGoalStats;

/**
 * A challenge the workout completed, with the challenge's result (name, description, badge and
 * completion message); equal when the results are.
 */
public final class ChallengeCompletedAchievement extends Achievement {
    public final FinishedWorkoutChallengeBlockGoalStats stats;

    public ChallengeCompletedAchievement(FinishedWorkoutChallengeBlockGoalStats stats) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChallengeCompletedAchievement && this.stats.equals(((ChallengeCompletedAchievement) obj).stats));
    }

    @Override
    public final int hashCode() {
        return this.stats.hashCode();
    }

    @Override
    public final String toString() {
        return "ChallengeCompletedAchievement(stats=" + this.stats + ")";
    }
}
