/*
 * Turns a mutation response into CreateWorkoutReviewMutation.Data. It reads the object described
 * by Data's only response field and builds its contents with
 * CreateWorkoutReview.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MutationResponseResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        Object result = responseReader.readObject(CreateWorkoutReviewMutation.Data.getResponseFields()[0],
                reader -> {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    return CreateWorkoutReviewMutation.CreateWorkoutReview.Companion.fromReader(reader);
                });
        // A null result fails here rather than producing a Data with a null review, which
        // Data.hashCode could not handle.
        Intrinsics.checkNotNull(result);
        CreateWorkoutReviewMutation.CreateWorkoutReview review = (CreateWorkoutReviewMutation.CreateWorkoutReview) result;
        return new CreateWorkoutReviewMutation.Data(review);
    }
}
