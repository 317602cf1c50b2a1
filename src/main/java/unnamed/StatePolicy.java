package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The policy of a state holder that decides whether a new value is the same as the old one, so that the
 * holder need not report a change: INSTANCE counts no two values as the same, structural and DEFAULT count
 * equal values as the same.
 */
@SuppressWarnings("rawtypes")
public final class StatePolicy implements SnapshotMutationPolicy {
    public static final StatePolicy INSTANCE = new StatePolicy(false);
    public static final StatePolicy structural = new StatePolicy(true);
    public static final StatePolicy DEFAULT = structural;

    public final boolean byEquality;

    private StatePolicy(boolean byEquality) {
        this.byEquality = byEquality;
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return this.byEquality && Intrinsics.areEqual(a, b);
    }
}
