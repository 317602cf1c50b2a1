package unnamed;

/**
 * The user's total number of workouts reached a milestone; equal when the counts are.
 */
public final class TotalCountAchievement extends Achievement {
    public final int totalCount;

    public TotalCountAchievement(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TotalCountAchievement && this.totalCount == ((TotalCountAchievement) obj).totalCount);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalCount);
    }

    @Override
    public final String toString() {
        return "TotalCountAchievement(totalCount=" + this.totalCount + ")";
    }
}
