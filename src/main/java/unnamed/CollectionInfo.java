package unnamed;

/**
 * The collection a collection card stands for (CollectionModel's collectionItem, handed on when the card is
 * tapped): its title. Two are equal when their titles are.
 */
public final class CollectionInfo {
    public final String title;

    public CollectionInfo(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CollectionInfo && Intrinsics.areEqual(this.title, ((CollectionInfo) other).title));
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionInfo(title=" + this.title + ")";
    }
}
