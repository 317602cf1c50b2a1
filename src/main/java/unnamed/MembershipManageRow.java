/*
 * Holds the manage link's title and url, with equality and hash taken over both fields.
 */
package unnamed;

/**
 * The link that opens where the membership is managed (url); a tap opens it.
 */
public final class MembershipManageRow extends MembershipRow {
    public final CollectionDescription title;
    public final String url;

    public MembershipManageRow(CollectionDescription title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MembershipManageRow && Intrinsics.areEqual(this.title, ((MembershipManageRow) other).title)
                && Intrinsics.areEqual(this.url, ((MembershipManageRow) other).url);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as title times 31 plus url, a null field counting as 0; for
        // example, a null title and a url hashing to 5 give 5.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.url == null ? 0 : this.url.hashCode());
    }
}
