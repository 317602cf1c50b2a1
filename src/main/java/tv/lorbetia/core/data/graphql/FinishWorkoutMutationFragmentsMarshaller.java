/*
 * Holds one Fragments value of FinishWorkoutById in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FinishWorkoutMutationFragmentsMarshaller implements Marshaller {
    FinishWorkoutMutation.FinishWorkoutById.Fragments fragments;
}
