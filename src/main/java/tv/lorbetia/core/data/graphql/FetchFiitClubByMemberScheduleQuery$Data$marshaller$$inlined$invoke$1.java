/*
 * Marshaller type that keeps a reference to one Data in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFiitClubByMemberScheduleQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchFiitClubByMemberScheduleQuery.Data this$0;
}
