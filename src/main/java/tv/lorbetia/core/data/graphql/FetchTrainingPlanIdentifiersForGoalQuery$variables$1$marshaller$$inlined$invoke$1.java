/*
 * Writes the query's input variables to an InputFieldWriter: first and offset as ints, order as
 * its raw string value, and condition as an object only when its FilterInput is defined. All
 * values are read from the query when marshal runs.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.TrainingPlanCondition;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchTrainingPlanIdentifiersForGoalQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchTrainingPlanIdentifiersForGoalQuery this$0;

    public FetchTrainingPlanIdentifiersForGoalQuery$variables$1$marshaller$$inlined$invoke$1(FetchTrainingPlanIdentifiersForGoalQuery fetchTrainingPlanIdentifiersForGoalQuery) {
        this.this$0 = fetchTrainingPlanIdentifiersForGoalQuery;
    }

    @Override
    public final void marshal(InputFieldWriter inputFieldWriter) {
        inputFieldWriter.writeInt(this.this$0.first(), "first");
        inputFieldWriter.writeInt(this.this$0.offset(), "offset");
        inputFieldWriter.writeString("order", this.this$0.order().getRawValue());
        // the condition is only sent when it was given
        if (this.this$0.condition().defined) {
            TrainingPlanCondition trainingPlanCondition = (TrainingPlanCondition) this.this$0.condition().value;
            // A defined condition whose value is null is still written, as a null object, so the
            // field is present but empty. An undefined condition leaves the field out entirely.
            inputFieldWriter.writeObject("condition", trainingPlanCondition != null ? trainingPlanCondition.marshaller() : null);
        }
    }
}
