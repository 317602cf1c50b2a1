/*
 * A resolver that parses a JoinLobby by handing the reader straight to JoinLobby.Companion.invoke,
 * which does all the field reads and null checks.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class JoinPartyLobbyMutation$JoinLobby$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public Object map(final ResponseReader reader) {
    return JoinPartyLobbyMutation.JoinLobby.Companion.invoke(reader);
  }
}
