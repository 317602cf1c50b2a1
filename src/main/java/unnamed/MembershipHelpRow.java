package unnamed;

/**
 * A help text under the membership rows, in HTML (its links open).
 */
public final class MembershipHelpRow extends MembershipRow {
    public final String htmlText;

    public MembershipHelpRow(String htmlText) {
        this.htmlText = htmlText;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MembershipHelpRow && Intrinsics.areEqual(this.htmlText, ((MembershipHelpRow) other).htmlText);
    }

    @Override
    public int hashCode() {
        return this.htmlText == null ? 0 : this.htmlText.hashCode();
    }
}
