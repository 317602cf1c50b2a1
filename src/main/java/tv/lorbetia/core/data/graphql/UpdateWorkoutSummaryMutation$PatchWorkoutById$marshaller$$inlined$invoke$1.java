/*
 * Marshaller type that holds a PatchWorkoutById reference in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UpdateWorkoutSummaryMutation$PatchWorkoutById$marshaller$$inlined$invoke$1 implements Marshaller {
    UpdateWorkoutSummaryMutation.PatchWorkoutById patchWorkoutById;
}
