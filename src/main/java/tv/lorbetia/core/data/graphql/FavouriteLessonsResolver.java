/*
 * Resolver that turns a ResponseReader into a FavouriteLessons value by delegating to
 * FavouriteLessons.Companion.read, which reads __typename and then totalCount.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FavouriteLessonsResolver implements Resolver {
    @Override
    public FetchFavouriteLessonsTotalCountQuery.FavouriteLessons resolve(ResponseReader responseReader) {
        return FetchFavouriteLessonsTotalCountQuery.FavouriteLessons.Companion.read(responseReader);
    }
}
