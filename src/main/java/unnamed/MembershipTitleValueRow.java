/*
 * Pairs a membership attribute's title with its value; two rows are equal only when both their
 * titles and their values are.
 */
package unnamed;

/**
 * A membership attribute: its title (membership, subscription, start date, ...) and its value.
 */
public final class MembershipTitleValueRow extends MembershipRow {
    public final CollectionDescription title;
    public final CollectionDescription value;

    public MembershipTitleValueRow(CollectionDescription title, CollectionDescription value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MembershipTitleValueRow && Intrinsics.areEqual(this.title, ((MembershipTitleValueRow) other).title)
                && Intrinsics.areEqual(this.value, ((MembershipTitleValueRow) other).value);
    }

    @Override
    public int hashCode() {
        // The title's hash times 31 plus the value's hash, each null counting as 0: a title hash
        // of 2 and a value hash of 3 give 65.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }
}
