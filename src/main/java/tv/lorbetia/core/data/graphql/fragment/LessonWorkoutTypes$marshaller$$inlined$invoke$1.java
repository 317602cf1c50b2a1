/*
 * Carries a whole LessonWorkoutTypes, in a package-visible field, as a FieldMarshaller.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.FieldMarshaller;

public final class LessonWorkoutTypes$marshaller$$inlined$invoke$1 implements FieldMarshaller {
    LessonWorkoutTypes lessonWorkoutTypes;
}
