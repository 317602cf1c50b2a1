/*
 * Marshaller for LessonById that only keeps a LessonById value in a field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonQuery$LessonById$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchLessonQuery.LessonById lessonById;
}
