/*
 * Top-level mapper returned by responseFieldMapper. It reads the object at index 0 of Data's
 * fields with the shared nested reader and wraps it in Data, the same steps Data's companion
 * mapper takes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class PostWorkoutMetricsMutation$responseFieldMapper$$inlined$invoke$1 implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader reader) {
        PostWorkoutMetricsMutation.UpdateWorkoutStatsById updateWorkoutStatsById = (PostWorkoutMetricsMutation.UpdateWorkoutStatsById)reader.readObject(PostWorkoutMetricsMutation.Data.getResponseFields()[0], PostWorkoutMetricsMutation$Data$Companion$invoke$1$updateWorkoutStatsById$1.INSTANCE);
        return new PostWorkoutMetricsMutation.Data(updateWorkoutStatsById);
    }
}
