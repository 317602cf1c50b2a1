/*
 * Marshaller type that holds only a reference to its owning RefereeReward.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ReferAFriendRewardsFragment$RefereeReward$marshaller$$inlined$invoke$1 implements Marshaller {
    ReferAFriendRewardsFragment.RefereeReward this$0;
}
