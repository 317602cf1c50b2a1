/*
 * Value mapper that RelatedCollectionList.Companion.fromReader passes to readObject for the
 * collections field, which the query requests with first 100 ordered by DISPLAY_ORDER. Given the
 * nested reader, it returns Collections.Companion.fromReader's result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseDataReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$RelatedCollectionList$Companion$invoke$1$collections$1 extends LambdaBase
        implements ValueMapper {
    /**
     * A shared stateless instance; arity 1 matches the one argument invoke takes.
     */
    public static final FetchCollectionDetailsBySlugQuery$RelatedCollectionList$Companion$invoke$1$collections$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$RelatedCollectionList$Companion$invoke$1$collections$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseDataReader responseReader = (ResponseDataReader) o;
        RuntimeChecks.checkParameterNotNull(responseReader, "reader");
        FetchCollectionDetailsBySlugQuery.Collections.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.Collections.Companion.fromReader(responseReader);
    }

    public FetchCollectionDetailsBySlugQuery$RelatedCollectionList$Companion$invoke$1$collections$1(int arity) {
        super(arity);
    }
}
