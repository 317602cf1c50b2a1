/*
 * Marshaller that holds one LessonDetails.Muscle; LessonDetails$marshaller$1$1 builds one for each
 * muscle it reports.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonDetails$Muscle$marshaller$$inlined$invoke$1 implements Marshaller {
    final LessonDetails.Muscle muscle;

    public LessonDetails$Muscle$marshaller$$inlined$invoke$1(LessonDetails.Muscle muscle) {
        this.muscle = muscle;
    }
}
