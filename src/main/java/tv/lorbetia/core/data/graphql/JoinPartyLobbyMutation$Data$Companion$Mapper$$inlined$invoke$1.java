/*
 * Builds JoinPartyLobbyMutation.Data from a response reader. It reads the top-level joinLobby
 * object, which the joinLobby lambda turns into a JoinLobby, then wraps that object in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class JoinPartyLobbyMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public Object map(final ResponseReader reader) {
    // Index 0 of Data's field table is joinLobby; the lambda receives the nested reader for that
    // object.
    Object joinLobbyObject = reader.readObject(JoinPartyLobbyMutation.Data.getResponseFields()[0],
        JoinPartyLobbyMutation$Data$Companion$invoke$1$joinLobby$1.INSTANCE);
    Intrinsics.checkNotNull(joinLobbyObject);
    JoinPartyLobbyMutation.JoinLobby joinLobby = (JoinPartyLobbyMutation.JoinLobby) joinLobbyObject;
    return new JoinPartyLobbyMutation.Data(joinLobby);
  }
}
