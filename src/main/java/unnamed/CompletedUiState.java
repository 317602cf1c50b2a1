package unnamed;

/** The party's workout was completed or quit: the id of that workout. */
public final class CompletedUiState implements PartyUiState {
    public final int workoutId;

    public CompletedUiState(int workoutId) {
        this.workoutId = workoutId;
    }
}
