/*
 * Carries a whole LessonTimeline, in a package-visible field, as a FieldMarshaller.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.FieldMarshaller;

public final class LessonTimeline$marshaller$$inlined$invoke$1 implements FieldMarshaller {
    LessonTimeline lessonTimeline;
}
