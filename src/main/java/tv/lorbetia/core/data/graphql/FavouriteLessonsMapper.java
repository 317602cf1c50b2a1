/*
 * Resolver that turns the reader's current object into a FavouriteLessons value through
 * FavouriteLessons.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FavouriteLessonsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return FetchFavouriteLessonsQuery.FavouriteLessons.Companion.read(reader);
    }
}
