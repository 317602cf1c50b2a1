package unnamed;

import tv.lorbetia.core.domain.model.party.Party;
import tv.lorbetia.core.domain.model.party.PartyLobby;

/** A party event: the party's lobby has opened (PartyStateHandler shows it unless its tracker is connected). */
public final class LobbyOpenedEvent extends Checks {
    public final PartyLobby lobby;
    public final Party party;

    public LobbyOpenedEvent(PartyLobby lobby, Party party) {
        this.lobby = lobby;
        this.party = party;
    }
}
