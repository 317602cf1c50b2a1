/*
 * A plan week's tags row held as a value: equality, hashing and text all come from its tags list
 * and its week reference.
 */
package unnamed;

import java.util.List;

/** A plan week's tags row, under its week's header. */
public final class WeekTagsItem {
    public final List tags;
    public final WeekReference weekReference;

    public WeekTagsItem(List tags, WeekReference weekReference) {
        jbf.n(tags, "tags");
        this.tags = tags;
        this.weekReference = weekReference;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals tolerates a null reference and calls the reference's own equals, so a
        // WeekHeaderItem also compares its week while a plain WeekReference compares only
        // expanded.
        return this == other || (other instanceof WeekTagsItem && this.tags.equals(((WeekTagsItem) other).tags)
                && java.util.Objects.equals(this.weekReference, ((WeekTagsItem) other).weekReference));
    }

    @Override
    public int hashCode() {
        // Hashes the two fields equals compares, so equal rows hash alike.
        return java.util.Objects.hash(this.tags, this.weekReference);
    }

    @Override
    public String toString() {
        return "WeekTagsItem(tags=" + this.tags + ", weekReference=" + this.weekReference + ")";
    }
}
