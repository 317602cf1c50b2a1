/*
 * Builds Data from its first response field, which is read as an object through LessonByIdReader
 * and cast to LessonById.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRelatedLessonsQueryDataResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return new FetchRelatedLessonsQuery.Data((FetchRelatedLessonsQuery.LessonById) responseReader.readObject(FetchRelatedLessonsQuery.Data.getResponseFields()[0], LessonByIdReader.INSTANCE));
    }
}
