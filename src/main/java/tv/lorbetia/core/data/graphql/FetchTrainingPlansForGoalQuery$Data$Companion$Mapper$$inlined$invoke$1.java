/*
 * Adapts Data.Companion.fromReader to ResponseFieldMapper, so map turns a ResponseReader into the
 * query's Data object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class FetchTrainingPlansForGoalQuery$Data$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        return FetchTrainingPlansForGoalQuery.Data.Companion.fromReader(responseReader);
    }
}
