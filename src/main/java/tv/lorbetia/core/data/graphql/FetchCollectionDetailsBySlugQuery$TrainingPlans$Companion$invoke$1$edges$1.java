/*
 * Per-entry mapper that TrainingPlans.Companion.fromReader gives to readList for the nullable
 * edges field. For each entry it asks the entry reader for an object and lets edges$1$1 build the
 * Edge1.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ListEntryReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$TrainingPlans$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
    public static final FetchCollectionDetailsBySlugQuery$TrainingPlans$Companion$invoke$1$edges$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$TrainingPlans$Companion$invoke$1$edges$1(1);

    @Override
    public final Object invoke(Object o) {
        ListEntryReader listItemReader = (ListEntryReader) o;
        RuntimeChecks.checkParameterNotNull(listItemReader, "reader");
        // A null entry passes this cast and is rejected by the checkNotNull in
        // TrainingPlans.Companion.fromReader's copy loop.
        return (FetchCollectionDetailsBySlugQuery.Edge1) listItemReader.readObject(FetchCollectionDetailsBySlugQuery$TrainingPlans$Companion$invoke$1$edges$1$1.INSTANCE);
    }

    public FetchCollectionDetailsBySlugQuery$TrainingPlans$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }
}
