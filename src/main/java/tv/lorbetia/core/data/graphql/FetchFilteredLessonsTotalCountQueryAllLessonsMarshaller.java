/*
 * Holds one AllLessons value in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFilteredLessonsTotalCountQueryAllLessonsMarshaller implements Marshaller {
    FetchFilteredLessonsTotalCountQuery.AllLessons lessons;
}
