/*
 * Function object that parses a total-count User through User.Companion.read. The shared INSTANCE
 * is built with arity 1, matching invoke's single argument, so one instance can be reused for
 * every read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchFavouriteLessonsTotalCountQueryAuthUserReader extends LambdaBase implements ValueMapper {
    public static final FetchFavouriteLessonsTotalCountQueryAuthUserReader INSTANCE = new FetchFavouriteLessonsTotalCountQueryAuthUserReader(1);

    public FetchFavouriteLessonsTotalCountQueryAuthUserReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-reader argument fails this cast with ClassCastException; a null one passes the
        // cast and is checked next under the name reader.
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchFavouriteLessonsTotalCountQuery.User.Companion.read(responseReader);
    }
}
