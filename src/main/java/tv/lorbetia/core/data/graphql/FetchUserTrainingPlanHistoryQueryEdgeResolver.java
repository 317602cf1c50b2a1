/*
 * Top-level Resolver for a single Edge; it parses the same way as
 * FetchUserTrainingPlanHistoryQueryEdgeReader but without that reader's cast and null check.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver entry point for Edge. Delegates to Edge.Companion.invoke.
 */
public final class FetchUserTrainingPlanHistoryQueryEdgeResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchUserTrainingPlanHistoryQuery.Edge.Companion.getClass();
    return FetchUserTrainingPlanHistoryQuery.Edge.Companion.invoke(reader);
  }
}
