/*
 * Writes the mutation's two variables into a request through an InputFieldWriter, reading both
 * values from the mutation when marshal runs.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class PostWorkoutMetricsMutation$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final PostWorkoutMetricsMutation this$0;

    public PostWorkoutMetricsMutation$variables$1$marshaller$$inlined$invoke$1(PostWorkoutMetricsMutation mutation) {
        this.this$0 = mutation;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.writeInt(this.this$0.getId(), "id");
        // The input object is written through the marshaller it supplies itself.
        writer.writeObject("input", this.this$0.getInput().marshaller());
    }
}
