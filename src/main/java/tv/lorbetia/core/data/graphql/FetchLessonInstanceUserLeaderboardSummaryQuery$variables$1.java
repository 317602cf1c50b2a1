/*
 * Variables view bound to one query instance. It reads workoutId and user through the query's
 * getters on every use, so the marshaller and valueMap both reflect the query's fields.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Variables;
import unnamed.VariablesMarshaller;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$variables$1 extends Variables {
   final FetchLessonInstanceUserLeaderboardSummaryQuery this$0;

   public FetchLessonInstanceUserLeaderboardSummaryQuery$variables$1(FetchLessonInstanceUserLeaderboardSummaryQuery query) {
      this.this$0 = query;
   }

   @Override
   public final VariablesMarshaller marshaller() {
      FetchLessonInstanceUserLeaderboardSummaryQuery query = this.this$0;
      return new FetchLessonInstanceUserLeaderboardSummaryQuery$variables$1$marshaller$$inlined$invoke$1(query);
   }

   @Override
   public final Map valueMap() {
      // LinkedHashMap keeps insertion order, so the map lists workoutId before user, the same
      // order the marshaller writes them.
      Map values = new LinkedHashMap<>();
      FetchLessonInstanceUserLeaderboardSummaryQuery query = this.this$0;
      values.put("workoutId", query.getWorkoutId());
      values.put("user", query.getUser());
      return values;
   }
}
