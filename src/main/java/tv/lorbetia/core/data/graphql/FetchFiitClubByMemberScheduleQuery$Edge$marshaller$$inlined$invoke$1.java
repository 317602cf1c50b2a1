/*
 * Marshaller bound to one Edge. The edges list writer creates one of these for each Edge it
 * reports.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFiitClubByMemberScheduleQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchFiitClubByMemberScheduleQuery.Edge this$0;

    public FetchFiitClubByMemberScheduleQuery$Edge$marshaller$$inlined$invoke$1(FetchFiitClubByMemberScheduleQuery.Edge edge) {
        this.this$0 = edge;
    }
}
