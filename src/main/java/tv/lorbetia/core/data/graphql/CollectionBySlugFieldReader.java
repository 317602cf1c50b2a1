/*
 * Wraps CollectionBySlug.Companion.invoke as a ValueMapper so readObject can parse the
 * collectionBySlug object, and the query's response mapper passes the shared INSTANCE for this.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCollectionTotalCountQuery.CollectionBySlug;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/** Reads the {@code collectionBySlug} field of the query data. */
final class CollectionBySlugFieldReader extends LambdaBase implements ValueMapper {
    public static final CollectionBySlugFieldReader INSTANCE = new CollectionBySlugFieldReader();

    CollectionBySlugFieldReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // A value that is not a ResponseReader fails this cast with a ClassCastException before
        // any field is read.
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return CollectionBySlug.Companion.invoke(responseReader);
    }
}
