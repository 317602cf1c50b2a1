/*
 * Immutable record that ties an item to start and end positions and a string tag. Reversed ranges
 * are rejected at construction, and instances compare by all four fields.
 */
package unnamed;

public final class ItemRange {

    public final Object item;

    public final int start;

    public final int end;

    public final String tag;

    /**
     * The fields are assigned before the bounds check, but a reversed range still throws, so the
     * caller never receives that instance.
     */
    public ItemRange(int start, int end, Object item, String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds are allowed: start 3 with end 3 passes, while start 4 with end 3 throws.
        if (start <= end) return;
        throw new IllegalArgumentException("Reversed range is not supported".toString());
    }

    public ItemRange(int start, int end, Object item) {
        // Uses the empty string as the tag when none is given.
        this(start, end, item, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemRange)) return false;
        ItemRange otherRange = (ItemRange) other;
        if (!Intrinsics.areEqual(this.item, otherRange.item)) return false;
        if (this.start != otherRange.start) return false;
        if (this.end != otherRange.end) return false;
        if (!Intrinsics.areEqual(this.tag, otherRange.tag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // A null item hashes as 0; start, end and tag are then folded in with multiplier 31, the
        // same fields that equals checks.
        int hash = (item == null ? 0 : item.hashCode()) * 31;
        int withStart = StringBuilders.hashObject(this.start, hash, 31);
        int withEnd = StringBuilders.hashObject(this.end, withStart, 31);
        return this.tag.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        // Prints as Range(...) with item, start, end and tag.
        return ActivityRouter.buildWith(new StringBuilder("Range(item=").append(item).append(", start=").append(start)
                .append(", end=").append(end).append(", tag="), tag, ')');
    }
}
