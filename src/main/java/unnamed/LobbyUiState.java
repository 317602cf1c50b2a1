/*
 * Pairs a party's lobby with the party itself as one PartyUiState value; both fields are set once
 * and never reassigned.
 */
package unnamed;

import tv.lorbetia.core.domain.model.party.Party;
import tv.lorbetia.core.domain.model.party.PartyLobby;

/** The party has a lobby to show. */
public final class LobbyUiState implements PartyUiState {
    public final PartyLobby lobby;
    public final Party party;

    public LobbyUiState(PartyLobby lobby, Party party) {
        this.lobby = lobby;
        this.party = party;
    }
}
