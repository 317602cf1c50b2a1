/*
 * Singleton mapper that readObject uses for the patchWorkoutById field. invoke casts its argument
 * to a ResponseReader, checks it is non-null and passes it to PatchWorkoutById.Companion.read,
 * which builds the result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class UpdateWorkoutSummaryMutation$Data$Companion$invoke$1$patchWorkoutById$1 extends LambdaBase implements ValueMapper {
    /**
     * The shared instance is built with arity 1, matching the single reader argument that invoke
     * takes.
     */
    public static final UpdateWorkoutSummaryMutation$Data$Companion$invoke$1$patchWorkoutById$1 INSTANCE = new UpdateWorkoutSummaryMutation$Data$Companion$invoke$1$patchWorkoutById$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UpdateWorkoutSummaryMutation.PatchWorkoutById.Companion.getClass();
        return UpdateWorkoutSummaryMutation.PatchWorkoutById.Companion.read(reader);
    }

    public UpdateWorkoutSummaryMutation$Data$Companion$invoke$1$patchWorkoutById$1(int arity) {
        super(arity);
    }
}
