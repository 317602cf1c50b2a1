/*
 * Holds one FetchLeaderboardForTeamQuery.Data in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLeaderboardForTeamQueryDataMarshaller implements Marshaller {
  FetchLeaderboardForTeamQuery.Data data;
}
