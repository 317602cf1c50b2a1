/*
 * Adapts Edge2.Companion.fromReader to ResponseFieldMapper, so map turns a ResponseReader into an
 * Edge2 object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class FetchTrainingPlansForGoalQuery$Edge2$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        return FetchTrainingPlansForGoalQuery.Edge2.Companion.fromReader(responseReader);
    }
}
