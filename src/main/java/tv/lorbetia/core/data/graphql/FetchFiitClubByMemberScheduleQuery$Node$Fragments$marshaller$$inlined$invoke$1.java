/*
 * Marshaller type that keeps a reference to one Node.Fragments in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFiitClubByMemberScheduleQuery$Node$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchFiitClubByMemberScheduleQuery.Node.Fragments this$0;
}
