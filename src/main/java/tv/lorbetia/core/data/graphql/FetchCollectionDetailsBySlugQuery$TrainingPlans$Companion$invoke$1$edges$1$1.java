/*
 * Reads one Edge1, a __typename and a training-plan node, from the object reader of a single list
 * entry. edges$1 passes this instance to readObject once per element of TrainingPlans.edges.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseDataReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$TrainingPlans$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
    /**
     * One shared stateless instance, reused for every list entry.
     */
    public static final FetchCollectionDetailsBySlugQuery$TrainingPlans$Companion$invoke$1$edges$1$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$TrainingPlans$Companion$invoke$1$edges$1$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseDataReader responseReader = (ResponseDataReader) o;
        RuntimeChecks.checkParameterNotNull(responseReader, "reader");
        FetchCollectionDetailsBySlugQuery.Edge1.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.Edge1.Companion.fromReader(responseReader);
    }

    public FetchCollectionDetailsBySlugQuery$TrainingPlans$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }
}
