/*
 * Supplies the mutation's variables. valueMap puts the review input under the key "review", and
 * marshaller returns a VariablesMarshaller that writes the same input. Both read the mutation's
 * review when they are called.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.Variables;

public final class CreateWorkoutReviewVariables extends Variables {
    final CreateWorkoutReviewMutation mutation;

    @Override
    public InputFieldMarshaller marshaller() {
        return new VariablesMarshaller(this.mutation);
    }

    @Override
    public Map valueMap() {
        LinkedHashMap result = new LinkedHashMap();
        // The key must match the $review name in the query and the variableName "review" in Data's
        // response field.
        result.put("review", this.mutation.getReview());
        return result;
    }

    public CreateWorkoutReviewVariables(CreateWorkoutReviewMutation mutation) {
        this.mutation = mutation;
    }

}
