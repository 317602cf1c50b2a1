/*
 * Record type that holds one LobbyEntry.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class JoinPartyLobbyMutation$LobbyEntry$Fragments$marshaller$$inlined$invoke$1 implements ReportRecord {
  JoinPartyLobbyMutation.LobbyEntry.Fragments fragments;
}
