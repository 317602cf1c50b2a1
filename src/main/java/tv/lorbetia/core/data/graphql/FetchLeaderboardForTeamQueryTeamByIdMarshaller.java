/*
 * Holds one TeamById in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLeaderboardForTeamQueryTeamByIdMarshaller implements Marshaller {
  FetchLeaderboardForTeamQuery.TeamById teamById;
}
