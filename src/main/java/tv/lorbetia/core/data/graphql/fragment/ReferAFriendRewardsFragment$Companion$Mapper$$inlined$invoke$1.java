/*
 * Adapts the top-level read to the Resolver interface: resolve hands the reader to
 * ReferAFriendRewardsFragment.Companion.read and returns the built fragment unchanged.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ReferAFriendRewardsFragment$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    public ReferAFriendRewardsFragment$Companion$Mapper$$inlined$invoke$1() {
    }

    @Override
    public Object resolve(ResponseReader responseReader) {
        return ReferAFriendRewardsFragment.Companion.read(responseReader);
    }
}
