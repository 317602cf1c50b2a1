/*
 * Resolver that builds a FetchTeamQuery.TeamById.Fragments by reading the first Fragments response
 * field with TeamFragmentReader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FetchTeamQueryFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        Object fragment = responseReader.f(FetchTeamQuery.TeamById.Fragments.getRESPONSE_FIELDS()[0], TeamFragmentReader.INSTANCE);
        Intrinsics.k(fragment);
        // A value that is not a TeamFragment fails this cast with ClassCastException.
        return new FetchTeamQuery.TeamById.Fragments((TeamFragment) fragment);
    }
}
