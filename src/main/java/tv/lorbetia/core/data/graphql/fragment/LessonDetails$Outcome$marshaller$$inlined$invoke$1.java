/*
 * Marshaller that holds the one LessonDetails.Outcome passed to its constructor;
 * LessonDetails$marshaller$1$3 creates one per outcome it reports.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonDetails$Outcome$marshaller$$inlined$invoke$1 implements Marshaller {
    final LessonDetails.Outcome outcome;

    public LessonDetails$Outcome$marshaller$$inlined$invoke$1(LessonDetails.Outcome outcome) {
        this.outcome = outcome;
    }
}
