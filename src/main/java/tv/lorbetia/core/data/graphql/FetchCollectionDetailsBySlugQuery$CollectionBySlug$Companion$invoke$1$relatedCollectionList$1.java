/*
 * Value mapper that CollectionBySlug.Companion.fromReader hands to readObject for the nullable
 * relatedCollectionList field. Given the nested object's reader, it returns the
 * RelatedCollectionList built by RelatedCollectionList.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseDataReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$CollectionBySlug$Companion$invoke$1$relatedCollectionList$1 extends LambdaBase
        implements ValueMapper {
    /**
     * A single shared instance with no state; the 1 passed to the base matches the one argument
     * invoke takes.
     */
    public static final FetchCollectionDetailsBySlugQuery$CollectionBySlug$Companion$invoke$1$relatedCollectionList$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$CollectionBySlug$Companion$invoke$1$relatedCollectionList$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseDataReader responseReader = (ResponseDataReader) o;
        RuntimeChecks.checkParameterNotNull(responseReader, "reader");
        FetchCollectionDetailsBySlugQuery.RelatedCollectionList.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.RelatedCollectionList.Companion.fromReader(responseReader);
    }

    public FetchCollectionDetailsBySlugQuery$CollectionBySlug$Companion$invoke$1$relatedCollectionList$1(int arity) {
        super(arity);
    }
}
