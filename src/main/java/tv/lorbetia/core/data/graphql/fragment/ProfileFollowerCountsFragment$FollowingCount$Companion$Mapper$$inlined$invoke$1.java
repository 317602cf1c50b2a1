/*
 * Resolver that turns a ResponseReader into ProfileFollowerCountsFragment.FollowingCount by
 * delegating to FollowingCount.Companion.invoke, which reads __typename and then totalCount.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ProfileFollowerCountsFragment$FollowingCount$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        ProfileFollowerCountsFragment.FollowingCount.Companion.getClass();
        return ProfileFollowerCountsFragment.FollowingCount.Companion.invoke(responseReader);
    }
}
