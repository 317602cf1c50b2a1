/*
 * Variables object for the query; both methods read id from the captured query each time they are
 * called, so the marshaller and the value map always carry the same value.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.Variables;

public final class WorkoutSummaryChartQuery$variables$1 extends Variables {
   final WorkoutSummaryChartQuery query;

   public WorkoutSummaryChartQuery$variables$1(WorkoutSummaryChartQuery query) {
      this.query = query;
   }

   @Override
   public final InputFieldMarshaller marshaller() {
      WorkoutSummaryChartQuery query = this.query;
      return new WorkoutSummaryChartQuery$variables$1$marshaller$$inlined$invoke$1(query);
   }

   @Override
   public final Map valueMap() {
      // LinkedHashMap keeps insertion order; with one entry the map is, for example, {id=42}.
      Map result = new LinkedHashMap<>();
      result.put("id", this.query.getId());
      return result;
   }
}
