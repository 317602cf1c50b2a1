/*
 * Variables of the query: it exposes order and condition both as a marshaller that writes them out
 * and as a map of names to values.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Variables;
import unnamed.VariablesMarshaller;

public final class FetchUserTrainingPlanHistoryTotalCountQuery$variables$1 extends Variables {
   final FetchUserTrainingPlanHistoryTotalCountQuery this$0;

   public FetchUserTrainingPlanHistoryTotalCountQuery$variables$1(FetchUserTrainingPlanHistoryTotalCountQuery query) {
      this.this$0 = query;
   }

   @Override
   public VariablesMarshaller createMarshaller() {
      // Each call returns a new marshaller that reads from the same query.
      return new FetchUserTrainingPlanHistoryTotalCountQuery$variables$1$marshaller$$inlined$invoke$1(this.this$0);
   }

   @Override
   public Map<String, Object> valueMap() {
      // LinkedHashMap keeps insertion order, so order always comes before condition in the
      // returned map.
      LinkedHashMap map = new LinkedHashMap();
      map.put("order", this.this$0.getOrder());
      map.put("condition", this.this$0.getCondition());
      return (Map) map;
   }
}
