/*
 * Builds FetchFavouriteLessonsQuery.Data from its single auth field. The first entry of
 * Data.getResponseFields() is read as an object by FetchFavouriteLessonsQueryDataAuthReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFavouriteLessonsQueryDataMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object auth = reader.readObject(FetchFavouriteLessonsQuery.Data.getResponseFields()[0], FetchFavouriteLessonsQueryDataAuthReader.INSTANCE);
        // The null check comes before both the cast and the Data constructor.
        Intrinsics.checkNotNull(auth);
        return new FetchFavouriteLessonsQuery.Data((FetchFavouriteLessonsQuery.Auth) auth);
    }
}
