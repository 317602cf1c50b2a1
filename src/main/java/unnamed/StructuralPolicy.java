package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The policy of a state holder that counts two values as the same when they are equal.
 */
@SuppressWarnings("rawtypes")
public final class StructuralPolicy implements SnapshotMutationPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
