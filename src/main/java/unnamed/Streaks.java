/*
 * Immutable value of four streak counts, with field-wise equality, a matching hash and a readable
 * string.
 */
package unnamed;

public final class Streaks {
    public final int dailyStreak;
    public final int longestDailyStreak;
    public final int weeklyStreak;
    public final int longestWeeklyStreak;

    public Streaks(int dailyStreak, int longestDailyStreak, int weeklyStreak, int longestWeeklyStreak) {
        this.dailyStreak = dailyStreak;
        this.longestDailyStreak = longestDailyStreak;
        this.weeklyStreak = weeklyStreak;
        this.longestWeeklyStreak = longestWeeklyStreak;
    }

    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise all four counts must match, and null or
        // another type is unequal.
        if (this != obj) {
            if (!(obj instanceof Streaks)) {
                return false;
            }
            Streaks streaks = (Streaks) obj;
            if (this.dailyStreak != streaks.dailyStreak) {
                return false;
            }
            if (this.longestDailyStreak != streaks.longestDailyStreak) {
                return false;
            }
            if (this.weeklyStreak != streaks.weeklyStreak) {
                return false;
            }
            if (this.longestWeeklyStreak != streaks.longestWeeklyStreak) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // dailyStreak's hash times 31 is passed with longestDailyStreak to IntHashUtil.combine.
        // That result goes with weeklyStreak to a second combine, and longestWeeklyStreak's hash
        // is added last. Only the four counts feed in, matching equals.
        return Integer.hashCode(this.longestWeeklyStreak) + IntHashUtil.combine(this.weeklyStreak, IntHashUtil.combine(this.longestDailyStreak, Integer.hashCode(this.dailyStreak) * 31, 31), 31);
    }

    public final String toString() {
        // Prints the fields in declaration order, and LayoutInvoker.appendAndClose appends the
        // last count and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Streaks(dailyStreak=");
        sb.append(this.dailyStreak);
        sb.append(", longestDailyStreak=");
        sb.append(this.longestDailyStreak);
        sb.append(", weeklyStreak=");
        sb.append(this.weeklyStreak);
        sb.append(", longestWeeklyStreak=");
        return LayoutInvoker.appendAndClose(sb, this.longestWeeklyStreak, ")");
    }
}
