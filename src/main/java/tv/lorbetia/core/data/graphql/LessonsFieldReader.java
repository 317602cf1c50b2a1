/*
 * Wraps Lessons.Companion.invoke as a ValueMapper so CollectionBySlug parsing can read its nested
 * lessons object through readObject, using the shared INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCollectionTotalCountQuery.Lessons;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/** Reads the {@code lessons} field of a collection. */
final class LessonsFieldReader extends LambdaBase implements ValueMapper {
    public static final LessonsFieldReader INSTANCE = new LessonsFieldReader();

    LessonsFieldReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a ResponseReader fails this cast with a ClassCastException.
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return Lessons.Companion.invoke(responseReader);
    }
}
