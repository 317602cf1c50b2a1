/*
 * Builds Data from a response reader: it reads the first entry of Data's field list as a nested
 * object, parses that object with the shared UpdateWorkoutStatsById reader, and wraps the result
 * in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class PostWorkoutMetricsMutation$Data$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader reader) {
        PostWorkoutMetricsMutation.UpdateWorkoutStatsById updateWorkoutStatsById = (PostWorkoutMetricsMutation.UpdateWorkoutStatsById)reader.readObject(PostWorkoutMetricsMutation.Data.getResponseFields()[0], PostWorkoutMetricsMutation$Data$Companion$invoke$1$updateWorkoutStatsById$1.INSTANCE);
        return new PostWorkoutMetricsMutation.Data(updateWorkoutStatsById);
    }
}
