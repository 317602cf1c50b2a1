/*
 * Marshaller that only holds a reference to its LessonInstance in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubBookedInUserListQuery$LessonInstance$marshaller$$inlined$invoke$1 implements Marshaller {
  FiitClubBookedInUserListQuery.LessonInstance this$0;
}
