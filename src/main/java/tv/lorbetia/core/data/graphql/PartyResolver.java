/*
 * Resolver form of the same Party read that PartyReader performs: __typename from Party field 0,
 * then the PartyFragment spread through PartyFragmentReader, wrapped in Fragments and Party. It
 * takes the reader directly, so there is no cast and no Intrinsics.n check, and a change to either
 * read must be copied to the other.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PartyResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        NewlyOpenedPartiesSubscription.Party.Companion.getClass();
        String typename = responseReader.j(NewlyOpenedPartiesSubscription.Party.getRESPONSE_FIELDS()[0]);
        Intrinsics.k(typename);
        NewlyOpenedPartiesSubscription.Party.Fragments.Companion.getClass();
        Object fragment = responseReader.f(NewlyOpenedPartiesSubscription.Party.Fragments.getRESPONSE_FIELDS()[0], PartyFragmentReader.INSTANCE);
        Intrinsics.k(fragment);
        return new NewlyOpenedPartiesSubscription.Party(typename, new NewlyOpenedPartiesSubscription.Party.Fragments((PartyFragment) fragment));
    }
}
