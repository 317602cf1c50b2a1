package unnamed;

/**
 * The plan week a class or video of a training plan belongs to; expanded says whether that week's
 * rows are open in the plan's list.
 */
public class WeekReference {
    public final boolean expanded;

    public WeekReference(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WeekReference && ((WeekReference) other).expanded == this.expanded);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public String toString() {
        return "WeekReference(expanded=" + this.expanded + ")";
    }
}
