package unnamed;

/** What the party screen shows (PartyStateHandler keeps the current one). */
public interface PartyUiState {
}
