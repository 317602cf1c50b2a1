/*
 * Record type that holds one JoinLobby value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class JoinPartyLobbyMutation$JoinLobby$marshaller$$inlined$invoke$1 implements ReportRecord {
  JoinPartyLobbyMutation.JoinLobby joinLobby;
}
