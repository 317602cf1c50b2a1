package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one Edge. EdgesListWriter creates one instance per list item.
 */
public final class EdgeMarshaller implements Marshaller {
  public EdgeMarshaller(FetchUserTrainingPlanHistoryQuery.Edge edge) {
    this.edge = edge;
  }

  final FetchUserTrainingPlanHistoryQuery.Edge edge;
}
