/*
 * Resolver that builds a ProfileFollowerCountsFragment from a ResponseReader by handing the reader
 * to Companion.invoke and returning its result.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ProfileFollowerCountsFragment$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        ProfileFollowerCountsFragment.companion.getClass();
        return ProfileFollowerCountsFragment.Companion.invoke(responseReader);
    }
}
