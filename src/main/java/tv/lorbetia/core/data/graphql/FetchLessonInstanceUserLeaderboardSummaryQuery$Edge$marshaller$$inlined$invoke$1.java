/*
 * Marshaller bound to one Edge; the TopUsers list marshaller creates one per edge and passes it to
 * the writer's reportRecord.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
   final FetchLessonInstanceUserLeaderboardSummaryQuery.Edge edge;

   public FetchLessonInstanceUserLeaderboardSummaryQuery$Edge$marshaller$$inlined$invoke$1(FetchLessonInstanceUserLeaderboardSummaryQuery.Edge edge) {
      this.edge = edge;
   }
}
