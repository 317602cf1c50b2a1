/*
 * A value pairing two description labels as first and second, with equality, hash and text built
 * from both, in that order.
 */
package unnamed;

public final class TitlePair extends ComparisonEntry {
    public final CollectionDescription first;
    public final CollectionDescription second;

    static {
        // Reading the companion makes CollectionDescription's class initialize when TitlePair
        // loads.
        CollectionDescriptionValue other = CollectionDescription.Companion;
    }

    public TitlePair(CollectionDescriptionLabel collectionDescription, CollectionDescriptionLabel collectionDescription2) {
        this.first = collectionDescription;
        this.second = collectionDescription2;
    }

    public final int hashCode() {
        // first's hash times 31 plus second's hash. Hashes 2 and 5 give 67, while swapped they
        // give 157, so order matters.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    public final String toString() {
        return "Title(first=" + this.first + ", second=" + this.second + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitlePair)) {
            return false;
        }
        TitlePair other = (TitlePair) obj;
        if (!Intrinsics.d(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.d(this.second, other.second)) {
            return false;
        }
        return true;
    }
}
