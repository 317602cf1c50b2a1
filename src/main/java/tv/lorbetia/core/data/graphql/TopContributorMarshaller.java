/*
 * A Marshaller wrapping one TopContributor. TopContributorsWriter creates one of these for each
 * list entry and reports it to its sink.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class TopContributorMarshaller implements Marshaller {
  final FetchLeaderboardForTeamQuery.TopContributor contributor;

  public TopContributorMarshaller(FetchLeaderboardForTeamQuery.TopContributor contributor) {
    this.contributor = contributor;
  }
}
