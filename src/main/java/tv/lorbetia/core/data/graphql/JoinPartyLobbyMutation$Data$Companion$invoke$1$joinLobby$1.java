/*
 * A function object that readObject calls with the nested reader for joinLobby. It casts its
 * argument to ResponseReader and delegates to JoinLobby.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class JoinPartyLobbyMutation$Data$Companion$invoke$1$joinLobby$1 extends Lambda implements Function1 {
  /**
   * One shared instance is reused by both Data resolvers; arity 1 matches the single-argument
   * invoke.
   */
  public static final JoinPartyLobbyMutation$Data$Companion$invoke$1$joinLobby$1 INSTANCE = new JoinPartyLobbyMutation$Data$Companion$invoke$1$joinLobby$1(1);

  @Override
  public final Object invoke(Object value) {
    ResponseReader reader = (ResponseReader) value;
    return JoinPartyLobbyMutation.JoinLobby.Companion.invoke(reader);
  }

  public JoinPartyLobbyMutation$Data$Companion$invoke$1$joinLobby$1(int arity) {
    super(arity);
  }
}
