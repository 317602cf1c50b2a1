/*
 * Marshaller that holds only a this$0 reference to its enclosing FollowingCount object.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ProfileFollowerCountsFragment$FollowingCount$marshaller$$inlined$invoke$1 implements Marshaller {
    ProfileFollowerCountsFragment.FollowingCount this$0;
}
