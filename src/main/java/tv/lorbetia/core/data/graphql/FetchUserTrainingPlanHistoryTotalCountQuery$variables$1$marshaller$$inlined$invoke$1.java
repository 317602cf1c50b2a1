/*
 * Writes the query's two variables to an InputFieldWriter: order as its raw value string and
 * condition as a nested object, through the marshaller that the condition itself supplies.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.VariablesMarshaller;

public final class FetchUserTrainingPlanHistoryTotalCountQuery$variables$1$marshaller$$inlined$invoke$1 implements VariablesMarshaller {
   final FetchUserTrainingPlanHistoryTotalCountQuery this$0;

   /**
    * Keeps the query, so marshal reads order and condition from it at write time.
    */
   public FetchUserTrainingPlanHistoryTotalCountQuery$variables$1$marshaller$$inlined$invoke$1(FetchUserTrainingPlanHistoryTotalCountQuery query) {
      this.this$0 = query;
   }

   @Override
   public final void marshal(InputFieldWriter writer) {
      writer.writeString("order", this.this$0.getOrder().getRawValue());
      writer.writeObject("condition", this.this$0.getCondition().marshaller());
   }
}
