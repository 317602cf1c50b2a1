/*
 * Marshaller type that only carries a CreateWorkoutReview result field and defines no methods
 * here.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class CreateWorkoutReviewMarshaller implements Marshaller {

    CreateWorkoutReviewMutation.CreateWorkoutReview createWorkoutReview;

}
