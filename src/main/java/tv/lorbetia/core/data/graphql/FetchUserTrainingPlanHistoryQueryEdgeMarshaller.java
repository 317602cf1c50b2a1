package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one Edge. FetchUserTrainingPlanHistoryQueryEdgesListWriter creates one instance per list item.
 */
public final class FetchUserTrainingPlanHistoryQueryEdgeMarshaller implements Marshaller {
  public FetchUserTrainingPlanHistoryQueryEdgeMarshaller(FetchUserTrainingPlanHistoryQuery.Edge edge) {
    this.edge = edge;
  }

  final FetchUserTrainingPlanHistoryQuery.Edge edge;
}
