/*
 * Resolver that builds a Node from a reader. It reads __typename, then the
 * FiitClubInstanceFragment, and wraps the fragment in Fragments before constructing the Node. Its
 * steps repeat the node field mapper used when an Edge is parsed, so a change to how nodes are
 * read has to be made in both places.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFiitClubByMemberScheduleQuery$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object invoke(ResponseReader reader) {
        String typename = reader.readString(FetchFiitClubByMemberScheduleQuery.Node.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        Object value = reader.readFragment(FetchFiitClubByMemberScheduleQuery.Node.Fragments.getRESPONSE_FIELDS()[0],
                FetchFiitClubByMemberScheduleQuery$Node$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        FiitClubInstanceFragment fragment = (FiitClubInstanceFragment) value;
        FetchFiitClubByMemberScheduleQuery.Node.Fragments fragments = new FetchFiitClubByMemberScheduleQuery.Node.Fragments(fragment);
        return new FetchFiitClubByMemberScheduleQuery.Node(typename, fragments);
    }
}
