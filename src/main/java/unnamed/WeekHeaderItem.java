package unnamed;

/**
 * The header row of a plan week on the active training plan screen (AnalyticsFactory.create): the week,
 * and the reference its title, tags, video and class rows link back to. The weeks up to the plan's current
 * week are enabled, the current one is open; hasTitle and hasTags say which rows follow it.
 */
public final class WeekHeaderItem extends WeekReference {
    public final PlanScheduleItem week;
    public final boolean isEnabled;
    public boolean hasTitle;
    public boolean hasTags;

    public WeekHeaderItem(PlanScheduleItem week, int currentWeekNumber) {
        super(week.number == currentWeekNumber);
        this.week = week;
        this.isEnabled = week.number <= currentWeekNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekHeaderItem)) {
            return false;
        }
        WeekHeaderItem that = (WeekHeaderItem) other;
        return this.week.equals(that.week) && this.expanded == that.expanded && this.isEnabled == that.isEnabled
                && this.hasTitle == that.hasTitle && this.hasTags == that.hasTags;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.week, this.expanded, this.isEnabled, this.hasTitle, this.hasTags);
    }

    @Override
    public String toString() {
        return "WeekHeaderItem(week=" + this.week + ", expanded=" + this.expanded + ", isEnabled=" + this.isEnabled
                + ", hasTitle=" + this.hasTitle + ", hasTags=" + this.hasTags + ")";
    }
}
