package unnamed;

/** The party screen's states that carry nothing: nothing to show yet, or the class is on with a tracker connected. */
public enum PartyUiStates implements PartyUiState {
    IDLE,
    ACTIVE
}
