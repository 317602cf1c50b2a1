/*
 * Parses one User by delegating to User.Companion.read. FetchFavouriteLessonsQueryAuthUserReader
 * makes the same call after its null check.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFavouriteLessonsQueryUserMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return FetchFavouriteLessonsQuery.User.Companion.read(reader);
    }
}
