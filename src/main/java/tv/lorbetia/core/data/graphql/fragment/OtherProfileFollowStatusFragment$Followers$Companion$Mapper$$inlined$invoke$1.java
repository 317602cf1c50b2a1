/*
 * Resolver that turns a ResponseReader into OtherProfileFollowStatusFragment.Followers by
 * delegating to Followers.Companion.invoke, which reads __typename and then totalCount.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class OtherProfileFollowStatusFragment$Followers$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        OtherProfileFollowStatusFragment.Followers.Companion.getClass();
        return OtherProfileFollowStatusFragment.Followers.Companion.invoke(responseReader);
    }
}
