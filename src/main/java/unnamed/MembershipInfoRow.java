/*
 * Holds one text for a membership row, with equality and hash based on that text alone.
 */
package unnamed;

/**
 * The membership list's header: the member's name.
 */
public final class MembershipInfoRow extends MembershipRow {
    public final String text;

    public MembershipInfoRow(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MembershipInfoRow && Intrinsics.areEqual(this.text, ((MembershipInfoRow) other).text);
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0 instead of throwing.
        return this.text == null ? 0 : this.text.hashCode();
    }
}
