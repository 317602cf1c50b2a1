package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The policy of a state holder that counts two values as the same when they are equal (Compose's
 * structural equality policy); INSTANCE and STRUCTURAL are that policy.
 */
@SuppressWarnings("rawtypes")
public final class EqualityPolicy implements SnapshotMutationPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
    public static final EqualityPolicy STRUCTURAL = INSTANCE;

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
