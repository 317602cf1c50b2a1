package unnamed;

/**
 * The leaderboard of one lesson.
 */
public final class LessonLeaderboardRoute extends LeaderboardRoute {
    public final int lessonId;

    public LessonLeaderboardRoute(int lessonId) {
        this.lessonId = lessonId;
    }
}
