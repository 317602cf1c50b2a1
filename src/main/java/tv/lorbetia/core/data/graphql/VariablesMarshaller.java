/*
 * Writes the mutation's input under the name "review" and leaves its fields to the input's own
 * marshaller.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class VariablesMarshaller implements InputFieldMarshaller {
    final CreateWorkoutReviewMutation mutation;

    @Override
    public void marshal(InputFieldWriter writer) {
        // The mutation's review must be non-null here, because marshaller() is called on it
        // directly.
        writer.writeObject("review", this.mutation.getReview().marshaller());
    }

    public VariablesMarshaller(CreateWorkoutReviewMutation mutation) {
        this.mutation = mutation;
    }

}
