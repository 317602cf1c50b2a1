/*
 * Value mapper used when reading Data's collectionBySlug field. Given the nested object's reader,
 * it delegates to CollectionBySlug.Companion.fromReader, which reads the slug, name, description
 * and the two related lists.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseDataReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$Data$Companion$invoke$1$collectionBySlug$1 extends LambdaBase implements ValueMapper {
    /**
     * A shared stateless instance, referenced by both Data mappers in this package.
     */
    public static final FetchCollectionDetailsBySlugQuery$Data$Companion$invoke$1$collectionBySlug$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$Data$Companion$invoke$1$collectionBySlug$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseDataReader responseReader = (ResponseDataReader) o;
        RuntimeChecks.checkParameterNotNull(responseReader, "reader");
        FetchCollectionDetailsBySlugQuery.CollectionBySlug.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.CollectionBySlug.Companion.fromReader(responseReader);
    }

    public FetchCollectionDetailsBySlugQuery$Data$Companion$invoke$1$collectionBySlug$1(int arity) {
        super(arity);
    }
}
