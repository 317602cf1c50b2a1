/*
 * Holds one LessonById in a package-private field and declares nothing else.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class LessonByIdMarshaller implements Marshaller {
    FetchRelatedLessonsQuery.LessonById lessonById;
}
