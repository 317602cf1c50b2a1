/*
 * Function object that parses an Auth through Auth.Companion.read.
 * FetchFavouriteLessonsTotalCountQueryDataResolver hands INSTANCE, built with arity 1 for invoke's
 * one argument, to readObject.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchFavouriteLessonsTotalCountQueryDataAuthReader extends LambdaBase implements ValueMapper {
    public static final FetchFavouriteLessonsTotalCountQueryDataAuthReader INSTANCE = new FetchFavouriteLessonsTotalCountQueryDataAuthReader(1);

    public FetchFavouriteLessonsTotalCountQueryDataAuthReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-reader argument fails this cast; a null one passes it and is checked next under
        // the name reader.
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchFavouriteLessonsTotalCountQuery.Auth.Companion.read(responseReader);
    }
}
