/*
 * Marshaller type that holds only a reference to its owning Referrer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ReferAFriendRewardsFragment$Referrer$marshaller$$inlined$invoke$1 implements Marshaller {
    ReferAFriendRewardsFragment.Referrer this$0;
}
