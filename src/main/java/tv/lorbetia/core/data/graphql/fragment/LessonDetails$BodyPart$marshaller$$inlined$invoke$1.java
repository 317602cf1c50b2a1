/*
 * Marshaller that keeps the one LessonDetails.BodyPart passed to its constructor;
 * LessonDetails$marshaller$1$2 creates one for each body part it reports.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonDetails$BodyPart$marshaller$$inlined$invoke$1 implements Marshaller {
    final LessonDetails.BodyPart bodyPart;

    public LessonDetails$BodyPart$marshaller$$inlined$invoke$1(LessonDetails.BodyPart bodyPart) {
        this.bodyPart = bodyPart;
    }
}
