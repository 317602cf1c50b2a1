/*
 * Value mapper passed to readFragment for training-plan nodes; it hands the reader to
 * TrainingPlanItem.Companion.fromReader. The Edge1 node mapper, Node1's mapper and
 * Node1.Fragments' mapper all use it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.LambdaBase;
import unnamed.ResponseDataReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$Node1$Fragments$Companion$invoke$1$trainingPlanItem$1 extends LambdaBase
        implements ValueMapper {
    /**
     * A shared stateless instance; the 1 matches invoke's single reader argument.
     */
    public static final FetchCollectionDetailsBySlugQuery$Node1$Fragments$Companion$invoke$1$trainingPlanItem$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$Node1$Fragments$Companion$invoke$1$trainingPlanItem$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseDataReader responseReader = (ResponseDataReader) o;
        RuntimeChecks.checkParameterNotNull(responseReader, "reader");
        TrainingPlanItem.Companion.getClass();
        return TrainingPlanItem.Companion.fromReader(responseReader);
    }

    public FetchCollectionDetailsBySlugQuery$Node1$Fragments$Companion$invoke$1$trainingPlanItem$1(int arity) {
        super(arity);
    }
}
