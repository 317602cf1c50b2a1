package unnamed;

/** The party's workout was cancelled. */
public final class CancelledUiState implements PartyUiState {
    public static final CancelledUiState INSTANCE = new CancelledUiState();

    private CancelledUiState() {
    }
}
