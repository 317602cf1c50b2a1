/*
 * Maps a response reader straight to UpdateWorkoutStatsById and leaves all parsing to its
 * companion's invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class PostWorkoutMetricsMutation$UpdateWorkoutStatsById$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader reader) {
        return PostWorkoutMetricsMutation.UpdateWorkoutStatsById.Companion.invoke(reader);
    }
}
