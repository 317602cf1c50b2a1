/*
 * Adapts Edge3.Companion.fromReader to ResponseFieldMapper, so map turns a ResponseReader into an
 * Edge3 object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class FetchTrainingPlansForGoalQuery$Edge3$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        return FetchTrainingPlansForGoalQuery.Edge3.Companion.fromReader(responseReader);
    }
}
