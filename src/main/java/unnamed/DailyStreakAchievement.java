/*
 * Holds a day count as an achievement whose equality, hash and text all rest on that count alone,
 * so two streaks of 5 days are equal.
 */
package unnamed;

/**
 * The user's daily streak, in days; equal when the day counts are.
 */
public final class DailyStreakAchievement extends Achievement {
    public final int days;

    public DailyStreakAchievement(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DailyStreakAchievement && this.days == ((DailyStreakAchievement) obj).days);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the count itself, consistent with equals.
        return Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        return "DailyStreakAchievement(days=" + this.days + ")";
    }
}
