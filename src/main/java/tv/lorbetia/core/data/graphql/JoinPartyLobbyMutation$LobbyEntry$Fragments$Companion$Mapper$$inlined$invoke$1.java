/*
 * A resolver that parses only the fragment part of a lobby entry, without reading __typename. It
 * reads the single fragment field of Fragments through the partyLobbyEntry lambda, passes the
 * result through checkNotNull, casts it to PartyLobbyEntry and wraps it in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyLobbyEntry;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class JoinPartyLobbyMutation$LobbyEntry$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public Object map(final ResponseReader reader) {
    Object fragmentObject = reader.readFragment(JoinPartyLobbyMutation.LobbyEntry.Fragments.getResponseFields()[0],
        JoinPartyLobbyMutation$LobbyEntry$Fragments$Companion$invoke$1$partyLobbyEntry$1.INSTANCE);
    Intrinsics.checkNotNull(fragmentObject);
    PartyLobbyEntry partyLobbyEntry = (PartyLobbyEntry) fragmentObject;
    return new JoinPartyLobbyMutation.LobbyEntry.Fragments(partyLobbyEntry);
  }
}
