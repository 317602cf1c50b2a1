/*
 * A function object that readObject calls for the lobbyEntry field of JoinLobby. From the nested
 * reader it reads __typename, then reads the PartyLobbyEntry fragment through the shared
 * partyLobbyEntry lambda. It wraps the fragment in Fragments and returns a LobbyEntry built from
 * the type name and those fragments. It repeats the LobbyEntry resolver step for step, so both
 * must change together to parse entries the same way.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyLobbyEntry;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class JoinPartyLobbyMutation$JoinLobby$Companion$invoke$1$lobbyEntry$1 extends Lambda implements Function1 {
  /**
   * One shared instance; arity 1 matches the single-argument invoke.
   */
  public static final JoinPartyLobbyMutation$JoinLobby$Companion$invoke$1$lobbyEntry$1 INSTANCE = new JoinPartyLobbyMutation$JoinLobby$Companion$invoke$1$lobbyEntry$1(1);

  @Override
  public final Object invoke(Object value) {
    ResponseReader reader = (ResponseReader) value;
    String __typename = reader.readString(JoinPartyLobbyMutation.LobbyEntry.getResponseFields()[0]);
    Intrinsics.checkNotNull(__typename);
    // The fragment is read through the field table of Fragments, not that of LobbyEntry, and after
    // the type name.
    Object fragmentObject = reader.readFragment(JoinPartyLobbyMutation.LobbyEntry.Fragments.getResponseFields()[0],
        JoinPartyLobbyMutation$LobbyEntry$Fragments$Companion$invoke$1$partyLobbyEntry$1.INSTANCE);
    Intrinsics.checkNotNull(fragmentObject);
    PartyLobbyEntry partyLobbyEntry = (PartyLobbyEntry) fragmentObject;
    JoinPartyLobbyMutation.LobbyEntry.Fragments fragments = new JoinPartyLobbyMutation.LobbyEntry.Fragments(partyLobbyEntry);
    return new JoinPartyLobbyMutation.LobbyEntry(__typename, fragments);
  }

  public JoinPartyLobbyMutation$JoinLobby$Companion$invoke$1$lobbyEntry$1(int arity) {
    super(arity);
  }
}
