/*
 * Builds a LessonById from a ResponseReader through the Resolver interface, delegating to
 * LessonById's fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonByIdResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchRelatedLessonsQuery.LessonById.Companion.fromReader(responseReader);
    }
}
