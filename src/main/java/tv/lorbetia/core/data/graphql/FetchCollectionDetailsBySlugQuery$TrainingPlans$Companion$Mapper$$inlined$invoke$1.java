/*
 * Adapts TrainingPlans.Companion.fromReader to ResponseMapper, so a reader on a trainingPlans
 * object becomes its __typename and its nullable edge list.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;

public final class FetchCollectionDetailsBySlugQuery$TrainingPlans$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.TrainingPlans.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.TrainingPlans.Companion.fromReader(responseReader);
    }
}
