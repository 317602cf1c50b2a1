/*
 * Writes the mutation's variables to an InputFieldWriter. The single entry "input" gets the
 * marshaller of the input object held by the mutation captured at construction, so that input
 * object serializes its own fields.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.VariablesMarshaller;

public final class ResumeTrainingPlanMutation$variables$1$marshaller$$inlined$invoke$1 implements VariablesMarshaller {
    final ResumeTrainingPlanMutation this$0;

    public ResumeTrainingPlanMutation$variables$1$marshaller$$inlined$invoke$1(ResumeTrainingPlanMutation mutation) {
        this$0 = mutation;
    }

    @Override
    public final void marshal(InputFieldWriter marshallerWriter) {
        // getInput() is read when marshal runs, not when this object is built.
        marshallerWriter.writeValue("input", this$0.getInput().marshaller());
    }
}
