/*
 * A Resolver that parses one TopContributor directly through TopContributor.Companion.invoke,
 * without the null check that TopContributorReader adds.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TopContributorResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return FetchLeaderboardForTeamQuery.TopContributor.Companion.invoke(reader);
  }
}
