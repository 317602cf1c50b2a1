/*
 * Resolver that turns a ResponseReader into OtherProfileFollowStatusFragment.Following by
 * delegating to Following.Companion.invoke, which reads __typename and then totalCount.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class OtherProfileFollowStatusFragment$Following$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        OtherProfileFollowStatusFragment.Following.Companion.getClass();
        return OtherProfileFollowStatusFragment.Following.Companion.invoke(responseReader);
    }
}
