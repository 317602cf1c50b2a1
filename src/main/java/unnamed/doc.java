package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * EqualityPolicy under a lost name: a is the structural equality policy (equal values count as the same).
 */
@SuppressWarnings("rawtypes")
public final class doc implements SnapshotMutationPolicy {
    public static final doc a = new doc();

    private doc() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
