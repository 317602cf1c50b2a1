/*
 * Record type that holds one JoinPartyLobbyMutation.Data value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class JoinPartyLobbyMutation$Data$marshaller$$inlined$invoke$1 implements ReportRecord {
  JoinPartyLobbyMutation.Data data;
}
