/*
 * Builds FetchFilteredLessonsTotalCountQuery.Data from field 0 of Data's response fields, read
 * through FetchFilteredLessonsTotalCountQueryAllLessonsMapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchFilteredLessonsTotalCountQueryDataResolver implements Resolver {
    @Override
    public FetchFilteredLessonsTotalCountQuery.Data resolve(qpa reader) {
        Object result = reader.i(FetchFilteredLessonsTotalCountQuery.Data.getRESPONSE_FIELDS()[0], FetchFilteredLessonsTotalCountQueryAllLessonsMapper.INSTANCE);
        // The read value goes through jbf.k before the cast to AllLessons; a value of another type
        // fails that cast.
        jbf.k(result);
        return new FetchFilteredLessonsTotalCountQuery.Data((FetchFilteredLessonsTotalCountQuery.AllLessons) result);
    }
}
