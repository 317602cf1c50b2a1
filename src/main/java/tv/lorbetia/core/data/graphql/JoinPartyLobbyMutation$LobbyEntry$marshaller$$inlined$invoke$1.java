/*
 * Record type that holds one LobbyEntry value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class JoinPartyLobbyMutation$LobbyEntry$marshaller$$inlined$invoke$1 implements ReportRecord {
  JoinPartyLobbyMutation.LobbyEntry lobbyEntry;
}
