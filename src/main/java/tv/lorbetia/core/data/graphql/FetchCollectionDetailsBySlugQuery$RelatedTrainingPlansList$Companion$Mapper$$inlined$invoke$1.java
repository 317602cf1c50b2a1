/*
 * Adapts RelatedTrainingPlansList.Companion.fromReader to ResponseMapper, so a reader on the
 * aliased trainingPlanList object becomes its __typename and its trainingPlans page.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;

public final class FetchCollectionDetailsBySlugQuery$RelatedTrainingPlansList$Companion$Mapper$$inlined$invoke$1
        implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.RelatedTrainingPlansList.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.RelatedTrainingPlansList.Companion.fromReader(responseReader);
    }
}
