package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The policy of a state holder that counts two values as the same when they are equal; DEFAULT and INSTANCE
 * are that policy.
 */
@SuppressWarnings("rawtypes")
public final class SnapshotPolicy implements SnapshotMutationPolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();
    public static final SnapshotPolicy INSTANCE = DEFAULT;

    private SnapshotPolicy() {
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
