package unnamed;

import tv.lorbetia.core.domain.model.party.Party;

/** The user may join the party and it has no lobby yet. */
public final class NoLobbyUiState implements PartyUiState {
    public final Party party;

    public NoLobbyUiState(Party party) {
        this.party = party;
    }
}
