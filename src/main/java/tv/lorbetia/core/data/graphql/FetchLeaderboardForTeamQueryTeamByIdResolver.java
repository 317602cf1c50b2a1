/*
 * Returns whatever TeamById.Companion.invoke builds from the reader, typed as Object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLeaderboardForTeamQueryTeamByIdResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return FetchLeaderboardForTeamQuery.TeamById.Companion.invoke(reader);
  }
}
