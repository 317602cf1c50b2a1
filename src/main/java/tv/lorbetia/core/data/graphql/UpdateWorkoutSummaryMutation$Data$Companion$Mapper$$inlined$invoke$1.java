/*
 * Turns a mutation response into Data. It reads the first Data response field as an object with
 * the patchWorkoutById mapper, checks the result is non-null, casts it to PatchWorkoutById and
 * wraps it. This matches the resolver that responseFieldMapper() builds.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class UpdateWorkoutSummaryMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        UpdateWorkoutSummaryMutation.Data.Companion.getClass();
        Object o = reader.readObject(UpdateWorkoutSummaryMutation.Data.getResponseFields()[0],
                UpdateWorkoutSummaryMutation$Data$Companion$invoke$1$patchWorkoutById$1.INSTANCE);
        Intrinsics.checkNotNull(o);
        UpdateWorkoutSummaryMutation.PatchWorkoutById id = (UpdateWorkoutSummaryMutation.PatchWorkoutById) o;
        return new UpdateWorkoutSummaryMutation.Data(id);
    }
}
