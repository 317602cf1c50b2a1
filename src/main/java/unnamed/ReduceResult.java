package unnamed;

/**
 * The pre-workout tracker's state while a tracker is picked: connecting is true once the connection to it
 * starts (SetStateReducer3 5) and false again after an error (4).
 */
public final class ReduceResult implements ReducerScope {
    public final boolean connecting;

    public ReduceResult(boolean connecting) {
        this.connecting = connecting;
    }
}
