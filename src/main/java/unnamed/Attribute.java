/*
 * Immutable label/value pair with optional trailing and leading icons; equality, hashing and
 * toString all use the order label, value, trailing, leading.
 */
package unnamed;

public final class Attribute {

    static {
        // Reading the companion makes sure CollectionDescription is initialised.
        CollectionDescriptionValue companion = CollectionDescription.Companion;
    }

    public final PrizeWheel trailing;

    public final PrizeWheel leading;

    public final CollectionDescription label;

    public final CollectionDescription value;

    /**
     * The parameter order (trailing, leading, label, value) differs from the field order used
     * elsewhere. Only value is null-checked, but hashCode calls label.hashCode(), so label must be
     * non-null as well. label arrives typed CollectionDescriptionLabel and is stored as a
     * CollectionDescription.
     */
    public Attribute(PrizeWheel trailing, PrizeWheel leading, CollectionDescriptionLabel label, CollectionDescription value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.trailing = trailing;
        this.leading = leading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attribute)) {
            return false;
        }
        Attribute other = (Attribute) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailing, other.trailing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leading, other.leading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 is combined with value by StringBuilders.hashObject. Trailing is
        // then added (0 when null) and the sum is multiplied by 31. Leading is added last (0 when
        // null), so attributes without icons still hash without throwing.
        int result = StringBuilders.hashObject(this.value, this.label.hashCode() * 31, 31);
        PrizeWheel trailing = this.trailing;
        int hashCode = (result + (trailing == null ? 0 : trailing.hashCode())) * 31;
        PrizeWheel leading = this.leading;
        return hashCode + (leading != null ? leading.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Attribute(label=" + this.label + ", value=" + this.value + ", trailing=" + this.trailing + ", leading=" + this.leading + ")";
    }
}
