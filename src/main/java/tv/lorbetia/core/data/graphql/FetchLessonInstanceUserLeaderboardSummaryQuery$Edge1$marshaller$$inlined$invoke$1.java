/*
 * Marshaller bound to one Edge1; the NearMeUsers list marshaller creates one per edge and passes
 * it to the writer's reportRecord.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$Edge1$marshaller$$inlined$invoke$1 implements Marshaller {
   final FetchLessonInstanceUserLeaderboardSummaryQuery.Edge1 edge;

   public FetchLessonInstanceUserLeaderboardSummaryQuery$Edge1$marshaller$$inlined$invoke$1(FetchLessonInstanceUserLeaderboardSummaryQuery.Edge1 edge) {
      this.edge = edge;
   }
}
