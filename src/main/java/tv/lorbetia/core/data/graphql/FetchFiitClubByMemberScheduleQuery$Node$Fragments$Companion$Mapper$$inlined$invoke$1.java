/*
 * Resolver that builds only the Fragments holder. It reads the FiitClubInstanceFragment through
 * the fragment field entry and wraps it, without reading __typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFiitClubByMemberScheduleQuery$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object invoke(ResponseReader reader) {
        Object value = reader.readFragment(FetchFiitClubByMemberScheduleQuery.Node.Fragments.getRESPONSE_FIELDS()[0],
                FetchFiitClubByMemberScheduleQuery$Node$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1.INSTANCE);
        // A null fragment fails this check, so this path never yields a Fragments holder with a
        // null fragment.
        Intrinsics.checkNotNull(value);
        FiitClubInstanceFragment fragment = (FiitClubInstanceFragment) value;
        return new FetchFiitClubByMemberScheduleQuery.Node.Fragments(fragment);
    }
}
