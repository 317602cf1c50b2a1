/*
 * A function object that readFragment calls for a lobby entry's fragment. It casts its argument to
 * ResponseReader and delegates to PartyLobbyEntry.Companion.invoke. Its single INSTANCE is shared
 * by the lobbyEntry lambda and by the LobbyEntry and Fragments resolvers.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyLobbyEntry;

import kotlin.jvm.functions.Function1;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class JoinPartyLobbyMutation$LobbyEntry$Fragments$Companion$invoke$1$partyLobbyEntry$1 extends Lambda implements Function1 {
  /**
   * Arity 1 matches the single-argument invoke.
   */
  public static final JoinPartyLobbyMutation$LobbyEntry$Fragments$Companion$invoke$1$partyLobbyEntry$1 INSTANCE = new JoinPartyLobbyMutation$LobbyEntry$Fragments$Companion$invoke$1$partyLobbyEntry$1(1);

  @Override
  public final Object invoke(Object value) {
    ResponseReader reader = (ResponseReader) value;
    return PartyLobbyEntry.Companion.invoke(reader);
  }

  public JoinPartyLobbyMutation$LobbyEntry$Fragments$Companion$invoke$1$partyLobbyEntry$1(int arity) {
    super(arity);
  }
}
