/*
 * A resolver that parses a LobbyEntry object. It reads __typename from index 0 of LobbyEntry's
 * table and reads the PartyLobbyEntry fragment through the partyLobbyEntry lambda. It passes each
 * value through checkNotNull and returns LobbyEntry(typename, Fragments(fragment)). It has the
 * same steps as the lobbyEntry lambda that JoinLobby.Companion.invoke uses.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyLobbyEntry;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class JoinPartyLobbyMutation$LobbyEntry$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public Object map(final ResponseReader reader) {
    String __typename = reader.readString(JoinPartyLobbyMutation.LobbyEntry.getResponseFields()[0]);
    Intrinsics.checkNotNull(__typename);
    Object fragmentObject = reader.readFragment(JoinPartyLobbyMutation.LobbyEntry.Fragments.getResponseFields()[0],
        JoinPartyLobbyMutation$LobbyEntry$Fragments$Companion$invoke$1$partyLobbyEntry$1.INSTANCE);
    Intrinsics.checkNotNull(fragmentObject);
    PartyLobbyEntry partyLobbyEntry = (PartyLobbyEntry) fragmentObject;
    JoinPartyLobbyMutation.LobbyEntry.Fragments fragments = new JoinPartyLobbyMutation.LobbyEntry.Fragments(partyLobbyEntry);
    return new JoinPartyLobbyMutation.LobbyEntry(__typename, fragments);
  }
}
