/*
 * Holds the Edge given at construction in a final field, which ties each instance to one edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserRecommendedTrainingPlansQueryEdgeMarshaller implements Marshaller {
   final FetchUserRecommendedTrainingPlansQuery.Edge edge;

   public FetchUserRecommendedTrainingPlansQueryEdgeMarshaller(FetchUserRecommendedTrainingPlansQuery.Edge edge) {
      this.edge = edge;
   }
}
