package unnamed;

/**
 * The policy of a state holder that counts two values as the same when they are equal.
 */
public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    public final boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
