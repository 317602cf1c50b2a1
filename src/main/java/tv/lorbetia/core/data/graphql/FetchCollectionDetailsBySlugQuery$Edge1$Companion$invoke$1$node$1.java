/*
 * Value mapper that Edge1.Companion.fromReader uses for the node field of a training-plan edge. It
 * reads the node's __typename, then the TrainingPlanItem fragment, and wraps them in
 * Node1.Fragments and Node1. Node1's own ResponseMapper repeats these steps, so both must change
 * together.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.LambdaBase;
import unnamed.ResponseDataReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$Edge1$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
    public static final FetchCollectionDetailsBySlugQuery$Edge1$Companion$invoke$1$node$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$Edge1$Companion$invoke$1$node$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseDataReader responseReader = (ResponseDataReader) o;
        RuntimeChecks.checkParameterNotNull(responseReader, "reader");
        FetchCollectionDetailsBySlugQuery.Node1.Companion.getClass();
        String readString = responseReader.readString(FetchCollectionDetailsBySlugQuery.Node1.responseFields()[0]);
        // A null __typename fails the read here, because the field is required.
        RuntimeChecks.checkNotNull(readString);
        FetchCollectionDetailsBySlugQuery.Node1.Fragments.Companion.getClass();
        // The fragment is read through Node1.Fragments.responseFields()[0], the single fragment
        // spec. The trainingPlanItem$1 mapper parses it with
        // TrainingPlanItem.Companion.fromReader.
        Object readFragment = responseReader.readFragment(FetchCollectionDetailsBySlugQuery.Node1.Fragments.responseFields()[0],
                FetchCollectionDetailsBySlugQuery$Node1$Fragments$Companion$invoke$1$trainingPlanItem$1.INSTANCE);
        RuntimeChecks.checkNotNull(readFragment);
        TrainingPlanItem item = (TrainingPlanItem) readFragment;
        FetchCollectionDetailsBySlugQuery.Node1.Fragments fragments = new FetchCollectionDetailsBySlugQuery.Node1.Fragments(item);
        return new FetchCollectionDetailsBySlugQuery.Node1(readString, fragments);
    }

    public FetchCollectionDetailsBySlugQuery$Edge1$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }
}
