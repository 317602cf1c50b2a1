/*
 * A Resolver that parses a Metrics object directly from the reader through
 * Metrics.Companion.invoke, adding no cast or null check of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MetricsResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return FetchLeaderboardForTeamQuery.Metrics.Companion.invoke(reader);
  }
}
