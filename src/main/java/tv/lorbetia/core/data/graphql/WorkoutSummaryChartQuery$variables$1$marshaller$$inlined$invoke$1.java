/*
 * Writes the query's single input variable: marshal reads the id from the captured query and
 * writes it under the name "id", matching $id in the query document.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class WorkoutSummaryChartQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
   final WorkoutSummaryChartQuery query;

   public WorkoutSummaryChartQuery$variables$1$marshaller$$inlined$invoke$1(WorkoutSummaryChartQuery query) {
      this.query = query;
   }

   @Override
   public final void marshal(InputFieldWriter writer) {
      writer.write(this.query.getId(), "id");
   }
}
