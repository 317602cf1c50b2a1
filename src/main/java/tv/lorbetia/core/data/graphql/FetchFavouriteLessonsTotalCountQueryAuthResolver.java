/*
 * Exposes Auth.Companion.read as a Resolver and returns Auth directly, not Object, through a
 * covariant override.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolves one Auth by delegating to Auth.Companion.read.
 */
public final class FetchFavouriteLessonsTotalCountQueryAuthResolver implements Resolver {
    @Override
    public FetchFavouriteLessonsTotalCountQuery.Auth resolve(ResponseReader responseReader) {
        return FetchFavouriteLessonsTotalCountQuery.Auth.Companion.read(responseReader);
    }
}
