package unnamed;

/**
 * A collection card's label (the API's CollectionLabel, such as NEW, as the card holds it): its value. Two are
 * equal when their values are.
 */
public final class CollectionLabel {
    public final String value;

    public CollectionLabel(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CollectionLabel && Intrinsics.areEqual(this.value, ((CollectionLabel) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionLabel(value=" + this.value + ")";
    }
}
