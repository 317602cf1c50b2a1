package unnamed;

/**
 * A state of the heart-rate tracking screen (HeartRateViewModel) that its reducers take and give:
 * SetStateReducer3 0 once tracking starts (DefaultInstance), 1 when no reading came in time (DefaultInstance2).
 */
public interface ReducerState {
}
