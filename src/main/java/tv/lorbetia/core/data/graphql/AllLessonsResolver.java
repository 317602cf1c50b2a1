/*
 * Adapter that lets generic reader-driven code build an AllLessons value by delegating to
 * AllLessons.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class AllLessonsResolver implements Resolver {
    @Override
    public FetchFilteredLessonsTotalCountQuery.AllLessons resolve(qpa reader) {
        return FetchFilteredLessonsTotalCountQuery.AllLessons.Companion.fromReader(reader);
    }
}
