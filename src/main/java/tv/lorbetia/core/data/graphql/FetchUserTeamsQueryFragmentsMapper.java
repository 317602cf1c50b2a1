/*
 * Reads only the TeamFragment part of a teams node and wraps it in Node.Fragments. No typename
 * string is read, and a null fragment fails the not-null check before the cast.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserTeamsQueryFragmentsMapper implements Resolver {
    @Override
    public FetchUserTeamsQuery.Node.Fragments resolve(ResponseReader responseReader) {
        Object readFragment = responseReader.readFragment(FetchUserTeamsQuery.Node.Fragments.getResponseFields()[0],
                FragmentsTeamFragmentMapper.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new FetchUserTeamsQuery.Node.Fragments((TeamFragment) readFragment);
    }
}
