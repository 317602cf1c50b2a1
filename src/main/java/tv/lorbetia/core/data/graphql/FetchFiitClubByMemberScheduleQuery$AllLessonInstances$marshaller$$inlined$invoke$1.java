/*
 * Marshaller type that keeps a reference to one AllLessonInstances in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFiitClubByMemberScheduleQuery$AllLessonInstances$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchFiitClubByMemberScheduleQuery.AllLessonInstances this$0;
}
