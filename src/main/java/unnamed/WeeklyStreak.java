/*
 * Achievement holding a weekly streak count, with equals, hashCode and toString on that single
 * int.
 */
package unnamed;

public final class WeeklyStreak extends Achievement
{
    public final int weeklyStreak;
    
    public WeeklyStreak(final int weeklyStreak) {
        this.weeklyStreak = weeklyStreak;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof WeeklyStreak && this.weeklyStreak == ((WeeklyStreak)o).weeklyStreak);
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a streak of 5 hashes to 5.
        return Integer.hashCode(this.weeklyStreak);
    }
    
    @Override
    public final String toString() {
        return StringBuilders.appendIntString(new StringBuilder("WeeklyStreak(weeklyStreak="), this.weeklyStreak, ")");
    }
}
