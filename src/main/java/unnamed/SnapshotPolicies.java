package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The state holders' policies by name: STRUCTURAL (the default) counts equal values as the same, NEVER_EQUAL
 * counts no two values as the same, so that every write is a change.
 */
@SuppressWarnings("rawtypes")
public final class SnapshotPolicies implements SnapshotMutationPolicy {
    public static final SnapshotPolicies STRUCTURAL = new SnapshotPolicies(true);
    public static final SnapshotPolicies NEVER_EQUAL = new SnapshotPolicies(false);
    public static final SnapshotPolicies DEFAULT = STRUCTURAL;
    public static final SnapshotPolicies defaultPolicy = STRUCTURAL;

    public final boolean byEquality;

    private SnapshotPolicies(boolean byEquality) {
        this.byEquality = byEquality;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this.byEquality && Intrinsics.areEqual(a, b);
    }
}
