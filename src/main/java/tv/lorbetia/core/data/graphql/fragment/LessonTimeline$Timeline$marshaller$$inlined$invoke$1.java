/*
 * Wraps one Timeline as a FieldMarshaller. LessonTimeline$marshaller$1$1 creates one per list
 * element and passes it to ListItemSink.writeObject.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.FieldMarshaller;

public final class LessonTimeline$Timeline$marshaller$$inlined$invoke$1 implements FieldMarshaller {
    final LessonTimeline.Timeline timeline;

    public LessonTimeline$Timeline$marshaller$$inlined$invoke$1(LessonTimeline.Timeline timeline) {
        this.timeline = timeline;
    }
}
