/*
 * Wraps one Type as a FieldMarshaller. LessonWorkoutTypes$marshaller$1$1 creates one per list
 * element before calling ListItemSink.writeObject.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.FieldMarshaller;

public final class LessonWorkoutTypes$Type$marshaller$$inlined$invoke$1 implements FieldMarshaller {
    final LessonWorkoutTypes.Type type;

    public LessonWorkoutTypes$Type$marshaller$$inlined$invoke$1(LessonWorkoutTypes.Type type) {
        this.type = type;
    }
}
