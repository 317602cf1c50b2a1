/*
 * Resolver that reads a PatchWorkoutById straight from the given reader through
 * PatchWorkoutById.Companion.read, without the outer Data wrapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UpdateWorkoutSummaryMutation$PatchWorkoutById$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        UpdateWorkoutSummaryMutation.PatchWorkoutById.Companion.getClass();
        return UpdateWorkoutSummaryMutation.PatchWorkoutById.Companion.read(reader);
    }
}
