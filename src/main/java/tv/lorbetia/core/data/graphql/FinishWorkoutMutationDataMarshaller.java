/*
 * Holds one FinishWorkoutMutation.Data in a package-private field and declares nothing else.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FinishWorkoutMutationDataMarshaller implements Marshaller {
    FinishWorkoutMutation.Data data;
}
