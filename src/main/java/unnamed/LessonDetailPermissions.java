/*
 * Immutable value holding whether the leaderboard can be seen on a lesson detail; equality, hash
 * and text depend only on that flag.
 */
package unnamed;

public final class LessonDetailPermissions {
    public final boolean canSeeLeaderboard;

    public LessonDetailPermissions(boolean canSeeLeaderboard) {
        this.canSeeLeaderboard = canSeeLeaderboard;
    }

    @Override
    public final String toString() {
        return "LessonDetailPermissions(canSeeLeaderboard=" + this.canSeeLeaderboard + ")";
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false, consistent with equals.
        return this.canSeeLeaderboard ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LessonDetailPermissions) && this.canSeeLeaderboard == ((LessonDetailPermissions) obj).canSeeLeaderboard;
    }
}
