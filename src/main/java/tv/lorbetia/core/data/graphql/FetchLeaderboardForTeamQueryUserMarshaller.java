/*
 * Holds one FetchLeaderboardForTeamQuery.User in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLeaderboardForTeamQueryUserMarshaller implements Marshaller {
  FetchLeaderboardForTeamQuery.User user;
}
