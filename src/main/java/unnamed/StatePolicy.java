package unnamed;

/**
 * The policy of a state holder that decides whether a new value is the same as the old one, so that the
 * holder need not report a change: INSTANCE counts no two values as the same, structural and DEFAULT count
 * equal values as the same.
 */
public final class StatePolicy {
    public static final StatePolicy INSTANCE = new StatePolicy(false);
    public static final StatePolicy structural = new StatePolicy(true);
    public static final StatePolicy DEFAULT = structural;

    public final boolean byEquality;

    private StatePolicy(boolean byEquality) {
        this.byEquality = byEquality;
    }

    public final boolean equivalent(Object a, Object b) {
        return this.byEquality && Intrinsics.areEqual(a, b);
    }
}
