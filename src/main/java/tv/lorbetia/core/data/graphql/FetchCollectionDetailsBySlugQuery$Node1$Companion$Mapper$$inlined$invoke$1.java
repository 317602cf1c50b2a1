/*
 * Reads a training-plan Node1 straight from a response reader: first the node's __typename, then
 * its TrainingPlanItem fragment, and both are required. The steps match the node mapper that
 * Edge1.Companion.fromReader uses.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;
import unnamed.RuntimeChecks;

public final class FetchCollectionDetailsBySlugQuery$Node1$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.Node1.Companion.getClass();
        String readString = responseReader.readString(FetchCollectionDetailsBySlugQuery.Node1.responseFields()[0]);
        // A null __typename throws here, before the fragment is read.
        RuntimeChecks.checkNotNull(readString);
        FetchCollectionDetailsBySlugQuery.Node1.Fragments.Companion.getClass();
        // The fragment spec is the only entry in Node1.Fragments' specs, and
        // TrainingPlanItem.Companion.fromReader does the parsing.
        Object readFragment = responseReader.readFragment(FetchCollectionDetailsBySlugQuery.Node1.Fragments.responseFields()[0],
                FetchCollectionDetailsBySlugQuery$Node1$Fragments$Companion$invoke$1$trainingPlanItem$1.INSTANCE);
        RuntimeChecks.checkNotNull(readFragment);
        TrainingPlanItem item = (TrainingPlanItem) readFragment;
        FetchCollectionDetailsBySlugQuery.Node1.Fragments fragments = new FetchCollectionDetailsBySlugQuery.Node1.Fragments(item);
        return new FetchCollectionDetailsBySlugQuery.Node1(readString, fragments);
    }
}
