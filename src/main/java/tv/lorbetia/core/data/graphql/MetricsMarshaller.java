/*
 * A Marshaller that holds a package-visible Metrics reference and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class MetricsMarshaller implements Marshaller {
  FetchLeaderboardForTeamQuery.Metrics metrics;
}
