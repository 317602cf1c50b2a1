/*
 * Builds a FetchTeamQuery.TeamById from a response reader. It reads the __typename through
 * TeamById's first response field, then the team fragment through the Fragments field with
 * TeamFragmentReader, passing each value to Intrinsics.k before constructing the result.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class TeamByIdMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        String typename = responseReader.j(FetchTeamQuery.TeamById.getRESPONSE_FIELDS()[0]);
        Intrinsics.k(typename);
        Object fragment = responseReader.f(FetchTeamQuery.TeamById.Fragments.getRESPONSE_FIELDS()[0], TeamFragmentReader.INSTANCE);
        Intrinsics.k(fragment);
        return new FetchTeamQuery.TeamById(typename, new FetchTeamQuery.TeamById.Fragments((TeamFragment) fragment));
    }
}
