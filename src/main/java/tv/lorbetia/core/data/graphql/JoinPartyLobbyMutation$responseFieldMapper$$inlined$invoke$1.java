/*
 * The resolver that getResponseFieldMapper returns for the whole mutation response. It reads the
 * top-level joinLobby object through the joinLobby lambda, passes it through checkNotNull and
 * wraps it in Data, the same steps as the Data Companion mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class JoinPartyLobbyMutation$responseFieldMapper$$inlined$invoke$1 implements Resolver {
  @Override
  public Object map(final ResponseReader reader) {
    Object joinLobbyObject = reader.readObject(JoinPartyLobbyMutation.Data.getResponseFields()[0],
        JoinPartyLobbyMutation$Data$Companion$invoke$1$joinLobby$1.INSTANCE);
    Intrinsics.checkNotNull(joinLobbyObject);
    JoinPartyLobbyMutation.JoinLobby joinLobby = (JoinPartyLobbyMutation.JoinLobby) joinLobbyObject;
    return new JoinPartyLobbyMutation.Data(joinLobby);
  }
}
