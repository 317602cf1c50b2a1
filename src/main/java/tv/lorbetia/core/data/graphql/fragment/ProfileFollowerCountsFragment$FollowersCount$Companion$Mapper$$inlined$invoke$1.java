/*
 * Resolver that turns a ResponseReader into ProfileFollowerCountsFragment.FollowersCount by
 * delegating to FollowersCount.Companion.invoke, which reads __typename and then totalCount.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ProfileFollowerCountsFragment$FollowersCount$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        ProfileFollowerCountsFragment.FollowersCount.Companion.getClass();
        return ProfileFollowerCountsFragment.FollowersCount.Companion.invoke(responseReader);
    }
}
