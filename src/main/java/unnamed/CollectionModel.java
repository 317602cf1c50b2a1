/*
 * Immutable card model that pairs a required collection item with an optional title, background
 * image and label. equals compares all four fields with the null-tolerant Intrinsics.areEqual.
 * hashCode folds the same four fields with multiplier 31, and a null field adds 0.
 */
package unnamed;

public final class CollectionModel {

    public final CollectionDescriptionValue title;
    public final CollectionInfo collectionItem;
    public final UrlImageResource backgroundUrl;
    public final CollectionLabel label;

    static {
        // Reading DEFAULT makes the JVM initialize CollectionDescriptionValue whenever this class
        // is initialized; the local itself is discarded.
        CollectionDescriptionValue defaultTitle = CollectionDescriptionValue.DEFAULT;
    }

    public CollectionModel(CollectionDescriptionValue title, CollectionInfo collectionItem, UrlImageResource backgroundUrl, CollectionLabel label) {
        // Only collectionItem is checked here. title may also be null.
        // backgroundUrl and label may be null.
        Intrinsics.checkNotNullParameter(collectionItem, "collectionItem");
        this.title = title;
        this.collectionItem = collectionItem;
        this.backgroundUrl = backgroundUrl;
        this.label = label;
    }

    /** What a tap on the card hands on (DispatchTask6 id 9): its collection item. */
    public final Object getWorkout() {
        return collectionItem;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;
        CollectionModel that = (CollectionModel) o;
        return Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(collectionItem, that.collectionItem) && Intrinsics.areEqual(backgroundUrl, that.backgroundUrl) && Intrinsics.areEqual(label, that.label);
    }

    @Override
    public final int hashCode() {
        // For example, take title null, a collectionItem hash of 7 and the other two fields null:
        // the result goes 0, then 7, then 217, then 6727. collectionItem needs no null check
        // because the constructor rejects null. The label term hashes label.value, not label
        // itself.
        int result = title == null ? 0 : title.hashCode();
        result = 31 * result + collectionItem.hashCode();
        result = 31 * result + (backgroundUrl == null ? 0 : backgroundUrl.hashCode());
        result = 31 * result + (label == null ? 0 : label.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Collection(title=" + title + ", collectionItem=" + collectionItem + ", backgroundUrl=" + backgroundUrl + ", label=" + label + ")";
    }
}
