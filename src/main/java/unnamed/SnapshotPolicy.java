package unnamed;

/**
 * The policy of a state holder that counts two values as the same when they are equal; DEFAULT and INSTANCE
 * are that policy.
 */
public final class SnapshotPolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();
    public static final SnapshotPolicy INSTANCE = DEFAULT;

    private SnapshotPolicy() {
    }

    public final boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
