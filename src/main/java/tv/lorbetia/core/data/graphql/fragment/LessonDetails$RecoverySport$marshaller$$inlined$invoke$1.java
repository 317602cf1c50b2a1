/*
 * Marshaller that holds the one LessonDetails.RecoverySport given at construction;
 * LessonDetails$marshaller$1$4 creates one for each recovery sport in the list it writes.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonDetails$RecoverySport$marshaller$$inlined$invoke$1 implements Marshaller {
    final LessonDetails.RecoverySport recoverySport;

    public LessonDetails$RecoverySport$marshaller$$inlined$invoke$1(LessonDetails.RecoverySport recoverySport) {
        this.recoverySport = recoverySport;
    }
}
