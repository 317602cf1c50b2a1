/*
 * Builds FetchLeaderboardForTeamQuery.Data from field 0 of Data's response fields, read through
 * FetchLeaderboardForTeamQueryTeamByIdReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLeaderboardForTeamQueryDataResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    // Unlike the User reads, this read has no null check, so a null TeamById is passed to Data.
    FetchLeaderboardForTeamQuery.TeamById teamById = (FetchLeaderboardForTeamQuery.TeamById) reader.readObject(
        FetchLeaderboardForTeamQuery.Data.getResponseFields()[0], FetchLeaderboardForTeamQueryTeamByIdReader.INSTANCE);
    return new FetchLeaderboardForTeamQuery.Data(teamById);
  }
}
