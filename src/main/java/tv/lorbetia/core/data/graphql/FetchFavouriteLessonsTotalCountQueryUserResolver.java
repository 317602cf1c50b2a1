/*
 * Exposes User.Companion.read as a Resolver and returns User directly, not Object, through a
 * covariant override.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolves one User by delegating to User.Companion.read.
 */
public final class FetchFavouriteLessonsTotalCountQueryUserResolver implements Resolver {
    @Override
    public FetchFavouriteLessonsTotalCountQuery.User resolve(ResponseReader responseReader) {
        return FetchFavouriteLessonsTotalCountQuery.User.Companion.read(responseReader);
    }
}
