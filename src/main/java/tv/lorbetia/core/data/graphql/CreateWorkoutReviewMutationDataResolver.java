/*
 * Builds CreateWorkoutReviewMutation.Data from the object at Data's first response field. A lambda
 * checks that its reader is present and hands it to CreateWorkoutReview.Companion.fromReader. The
 * result is then passed to Intrinsics.checkNotNull and cast before it is wrapped.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class CreateWorkoutReviewMutationDataResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        Object result = reader.readObject(CreateWorkoutReviewMutation.Data.getResponseFields()[0],
                objectReader -> {
                    Intrinsics.checkNotNullParameter(objectReader, "reader");
                    return CreateWorkoutReviewMutation.CreateWorkoutReview.Companion.fromReader(objectReader);
                });
        Intrinsics.checkNotNull(result);
        // The cast requires fromReader's result to be a CreateWorkoutReview; any other type throws
        // ClassCastException here.
        CreateWorkoutReviewMutation.CreateWorkoutReview review = (CreateWorkoutReviewMutation.CreateWorkoutReview) result;
        return new CreateWorkoutReviewMutation.Data(review);
    }
}
