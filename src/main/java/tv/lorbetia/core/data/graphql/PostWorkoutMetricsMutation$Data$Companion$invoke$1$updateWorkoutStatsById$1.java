/*
 * Adapts UpdateWorkoutStatsById.Companion.invoke to the ValueMapper shape that readObject takes,
 * so a nested object's reader can be turned into an UpdateWorkoutStatsById.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class PostWorkoutMetricsMutation$Data$Companion$invoke$1$updateWorkoutStatsById$1 extends LambdaBase implements ValueMapper {
    /**
     * Both Data mappers share this one stateless instance. The arity 1 matches the single reader
     * argument that invoke receives.
     */
    public static final PostWorkoutMetricsMutation$Data$Companion$invoke$1$updateWorkoutStatsById$1 INSTANCE = new PostWorkoutMetricsMutation$Data$Companion$invoke$1$updateWorkoutStatsById$1(1);

    public PostWorkoutMetricsMutation$Data$Companion$invoke$1$updateWorkoutStatsById$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkParameterIsNotNull(reader, "reader");
        return PostWorkoutMetricsMutation.UpdateWorkoutStatsById.Companion.invoke(reader);
    }
}
