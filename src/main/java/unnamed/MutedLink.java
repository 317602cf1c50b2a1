/*
 * Value type for a text link that pairs a description with a fixed URL set in the constructor;
 * equality, hashing and toString cover both fields.
 */
package unnamed;

public final class MutedLink extends TextLinkBase {
    public final CollectionDescription text;
    public final String url;

    static {
        // Reading the companion forces CollectionDescription's static initialisation when
        // MutedLink is first initialised.
        CollectionDescriptionValue companion = CollectionDescription.Companion;
    }

    public MutedLink(CollectionDescriptionItem text) {
        this.text = text;
        this.url = "https://app.example/terms-and-conditions/prizes";
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MutedLink) {
                MutedLink that = (MutedLink) other;
                CollectionDescription thisText = this.text;
                CollectionDescription otherText = that.text;
                if (Intrinsics.areEqual((Object) thisText,(Object)otherText)&&Intrinsics.areEqual((Object) this.url, (Object) that.url)
			) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int textHash = this.text.hashCode();
        int urlHash = this.url.hashCode();
        // Combines the text and URL hashes with multiplier 31, so text must be non-null or this
        // throws.
        return textHash * 31 + urlHash;
    }

    public String toString() {
        return "MutedLink(text=" + this.text + ", url=" + this.url + ")";
    }
}
