package unnamed;

/**
 * The state SwitchLambda's kinds 5, 12 and above copy (updateState). No file builds SwitchLambda with those kinds
 * (its only constructions are kind 10 in AuthClickListener), so this holds only what updateState uses: five values
 * and the copy that keeps each value whose mask bit is set.
 */
public final class StateSnapshot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateSnapshot(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** A copy with the given values, except where bit i of mask is set: there the state's value i is kept. */
    public static StateSnapshot copy(StateSnapshot state, Object first, Object second, Object third, Object fourth, Object fifth, int mask) {
        return new StateSnapshot((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth);
    }
}
