/*
 * A Marshaller holding a CreateWorkoutReviewMutation.Data in its package-private data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class CreateWorkoutReviewMutationDataMarshaller implements Marshaller {

    CreateWorkoutReviewMutation.Data data;

}
