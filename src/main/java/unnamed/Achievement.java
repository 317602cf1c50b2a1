package unnamed;

/**
 * Something the user earned in a workout, shown in the post-workout achievements dialog
 * (AchievementItemMapper turns each into its item): a total workout count (TotalCountAchievement),
 * a completed challenge (ChallengeCompletedAchievement), a leaderboard place (Champion), or a daily
 * (DailyStreakAchievement) or weekly (WeeklyStreak) streak.
 */
public abstract class Achievement {
    public Achievement() {
    }
}
