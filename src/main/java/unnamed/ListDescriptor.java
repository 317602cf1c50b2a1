/*
 * A collection descriptor over one element descriptor. Its reported name depends on kind: 0 gives
 * kotlin.Array, 1 gives ArrayList, and any other value gives LinkedHashSet.
 */
package unnamed;

public final class ListDescriptor extends CollectionDescriptorBase {
    public final int kind;

    public ListDescriptor(SerialDescriptor elementDesc, int i) {
        super(elementDesc);
        Intrinsics.n(elementDesc, "elementDesc");
        this.kind = i;
    }

    @Override
    public final String a() {
        switch (this.kind) {
            case 0:
                return "kotlin.Array";
            case 1:
                return "kotlin.collections.ArrayList";
            // Any kind other than 0 or 1, negatives included, reports LinkedHashSet.
            default:
                return "kotlin.collections.LinkedHashSet";
        }
    }
}
