/*
 * Adapts BuildMusclePlans.Companion.fromReader to the ResponseFieldMapper interface, so map turns
 * a ResponseReader into a BuildMusclePlans object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class FetchTrainingPlansForGoalQuery$BuildMusclePlans$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        return FetchTrainingPlansForGoalQuery.BuildMusclePlans.Companion.fromReader(responseReader);
    }
}
