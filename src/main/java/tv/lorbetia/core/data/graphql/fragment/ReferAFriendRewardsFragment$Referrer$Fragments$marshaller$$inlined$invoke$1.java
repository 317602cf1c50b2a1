/*
 * Marshaller type that holds only a reference to its owning Referrer.Fragments instance.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ReferAFriendRewardsFragment$Referrer$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    ReferAFriendRewardsFragment.Referrer.Fragments this$0;
}
