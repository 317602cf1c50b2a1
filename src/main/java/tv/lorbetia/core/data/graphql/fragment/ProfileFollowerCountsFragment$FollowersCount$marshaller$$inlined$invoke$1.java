/*
 * Marshaller that holds only a this$0 reference to its enclosing FollowersCount object.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ProfileFollowerCountsFragment$FollowersCount$marshaller$$inlined$invoke$1 implements Marshaller {
    ProfileFollowerCountsFragment.FollowersCount this$0;
}
