/*
 * A list item made of an optional title, a required type and a loading flag. equals, hashCode and
 * toString are built over all three fields.
 */
package unnamed;

public final class Linkable extends TitledItem {
    public static final int DEFAULT_FLAGS;
    public final boolean isLoading;
    public final CollectionDescription title;
    public final LinkableType type;

    static {
        DEFAULT_FLAGS = 0;
        CollectionDescriptionValue collectionDescriptionValue = CollectionDescription.Companion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Linkable)) {
            return false;
        }
        Linkable linkable = (Linkable) obj;
        // The title goes through Checks.areEqual, but type is compared by reference.
        return Checks.areEqual(this.title, linkable.title) && this.type == linkable.type && this.isLoading == linkable.isLoading;
    }

    @Override // unnamed.TitledItem
    public final CollectionDescription getTitle() {
        return this.title;
    }

    @Override // unnamed.TitledItem
    public final LinkableType getType() {
        return this.type;
    }

    public final int hashCode() {
        // Works out as (titleHash * 31 + typeHash) * 31 + loading, with a null title counting as
        // 0. For example, a null title, a type hash of 5 and isLoading true give (0 + 5) * 31 + 1
        // = 156.
        return (this.isLoading ? 1 : 0) + ((this.type.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "Linkable(title=" + this.title + ", type=" + this.type + ", isLoading=" + this.isLoading + ")";
    }

    public Linkable(CollectionDescription collectionDescription, LinkableType linkableType, boolean z) {
        super();
        // Only type is checked for null. The title may be null, and equals and hashCode both
        // handle a null title.
        Checks.checkParameter(linkableType, "type");
        this.title = collectionDescription;
        this.type = linkableType;
        this.isLoading = z;
    }
}
