/*
 * Value mapper that RelatedTrainingPlansList.Companion.fromReader passes to readObject for the
 * trainingPlans field, requested with first 10, offset 0 and DISPLAY_ORDER. Given the nested
 * reader, it returns TrainingPlans.Companion.fromReader's result, whose edges may be null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseDataReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$RelatedTrainingPlansList$Companion$invoke$1$trainingPlans$1 extends LambdaBase
        implements ValueMapper {
    /**
     * A shared stateless instance; its arity of 1 matches invoke's single argument.
     */
    public static final FetchCollectionDetailsBySlugQuery$RelatedTrainingPlansList$Companion$invoke$1$trainingPlans$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$RelatedTrainingPlansList$Companion$invoke$1$trainingPlans$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseDataReader responseReader = (ResponseDataReader) o;
        RuntimeChecks.checkParameterNotNull(responseReader, "reader");
        FetchCollectionDetailsBySlugQuery.TrainingPlans.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.TrainingPlans.Companion.fromReader(responseReader);
    }

    public FetchCollectionDetailsBySlugQuery$RelatedTrainingPlansList$Companion$invoke$1$trainingPlans$1(int arity) {
        super(arity);
    }
}
