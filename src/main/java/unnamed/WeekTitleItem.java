/*
 * A plan week's title row held as a value: two rows match when their titles and week references
 * match.
 */
package unnamed;

/** A plan week's title row, under its week's header. */
public final class WeekTitleItem {
    public final String title;
    public final WeekReference weekReference;

    public WeekTitleItem(String title, WeekReference weekReference) {
        jbf.n(title, "title");
        this.title = title;
        this.weekReference = weekReference;
    }

    @Override
    public boolean equals(Object other) {
        // The title is compared by content; the reference goes through its own equals, so whether
        // the week itself counts depends on the reference's class.
        return this == other || (other instanceof WeekTitleItem && this.title.equals(((WeekTitleItem) other).title)
                && java.util.Objects.equals(this.weekReference, ((WeekTitleItem) other).weekReference));
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, keeping equal rows' hashes equal.
        return java.util.Objects.hash(this.title, this.weekReference);
    }

    @Override
    public String toString() {
        return "WeekTitleItem(title=" + this.title + ", weekReference=" + this.weekReference + ")";
    }
}
