/*
 * Resolver that builds an OtherProfileFollowStatusFragment from a ResponseReader by handing the
 * reader to Companion.invoke and returning whatever it produces.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class OtherProfileFollowStatusFragment$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        OtherProfileFollowStatusFragment.companion.getClass();
        return OtherProfileFollowStatusFragment.Companion.invoke(responseReader);
    }
}
