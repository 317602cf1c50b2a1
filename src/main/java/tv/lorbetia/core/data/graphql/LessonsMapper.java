/*
 * Exposes Lessons parsing through the Resolver interface by passing each reader to
 * Lessons.Companion.invoke, which reads __typename and totalCount.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCollectionTotalCountQuery.Lessons;

import unnamed.Resolver;
import unnamed.ResponseReader;

/** Maps a response to a {@link Lessons}. */
public final class LessonsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return Lessons.Companion.invoke(responseReader);
    }
}
