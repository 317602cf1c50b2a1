/*
 * Reads only the fragment part of a training-plan node. It parses the TrainingPlanItem and wraps
 * it in Node1.Fragments, without reading __typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;
import unnamed.RuntimeChecks;

public final class FetchCollectionDetailsBySlugQuery$Node1$Fragments$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.Node1.Fragments.Companion.getClass();
        Object readFragment = responseReader.readFragment(FetchCollectionDetailsBySlugQuery.Node1.Fragments.responseFields()[0],
                FetchCollectionDetailsBySlugQuery$Node1$Fragments$Companion$invoke$1$trainingPlanItem$1.INSTANCE);
        // A null fragment throws here, so a Fragments built by this mapper holds a non-null
        // TrainingPlanItem.
        RuntimeChecks.checkNotNull(readFragment);
        TrainingPlanItem item = (TrainingPlanItem) readFragment;
        return new FetchCollectionDetailsBySlugQuery.Node1.Fragments(item);
    }
}
