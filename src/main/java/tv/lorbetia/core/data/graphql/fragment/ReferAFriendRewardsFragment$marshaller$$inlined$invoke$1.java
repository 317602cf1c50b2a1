/*
 * Marshaller type that holds only a reference to its owning fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ReferAFriendRewardsFragment$marshaller$$inlined$invoke$1 implements Marshaller {
    ReferAFriendRewardsFragment this$0;
}
