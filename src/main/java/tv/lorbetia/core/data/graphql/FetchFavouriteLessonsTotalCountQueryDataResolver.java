/*
 * Builds FetchFavouriteLessonsTotalCountQuery.Data from its single auth field. That field is read
 * with FetchFavouriteLessonsTotalCountQueryDataAuthReader from the first entry of
 * Data.getResponseFields().
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFavouriteLessonsTotalCountQueryDataResolver implements Resolver {
    @Override
    public FetchFavouriteLessonsTotalCountQuery.Data resolve(ResponseReader responseReader) {
        Object readObject = responseReader.readObject(FetchFavouriteLessonsTotalCountQuery.Data.getResponseFields()[0], FetchFavouriteLessonsTotalCountQueryDataAuthReader.INSTANCE);
        // The null check precedes the cast and the constructor.
        Intrinsics.checkNotNull(readObject);
        return new FetchFavouriteLessonsTotalCountQuery.Data((FetchFavouriteLessonsTotalCountQuery.Auth) readObject);
    }
}
