/*
 * Per-entry mapper that Collections.Companion.fromReader gives to readList for the edges field.
 * For each list entry it asks the entry reader for an object and lets edges$1$1 build the Edge
 * from it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ListEntryReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$Collections$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
    public static final FetchCollectionDetailsBySlugQuery$Collections$Companion$invoke$1$edges$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$Collections$Companion$invoke$1$edges$1(1);

    @Override
    public final Object invoke(Object o) {
        ListEntryReader listItemReader = (ListEntryReader) o;
        RuntimeChecks.checkParameterNotNull(listItemReader, "reader");
        // A result that is not an Edge fails at this cast. A null result passes the cast and is
        // rejected later by the checkNotNull in Collections.Companion.fromReader's copy loop.
        return (FetchCollectionDetailsBySlugQuery.Edge) listItemReader.readObject(FetchCollectionDetailsBySlugQuery$Collections$Companion$invoke$1$edges$1$1.INSTANCE);
    }

    public FetchCollectionDetailsBySlugQuery$Collections$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }
}
