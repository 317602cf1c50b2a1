/*
 * Adapts RefereeReward parsing to the Resolver interface: resolve passes the reader straight to
 * RefereeReward.Companion.invoke and returns that RefereeReward as a plain Object.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ReferAFriendRewardsFragment$RefereeReward$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    public ReferAFriendRewardsFragment$RefereeReward$Companion$Mapper$$inlined$invoke$1() {
    }

    @Override
    public Object resolve(ResponseReader responseReader) {
        return ReferAFriendRewardsFragment.RefereeReward.Companion.invoke(responseReader);
    }
}
