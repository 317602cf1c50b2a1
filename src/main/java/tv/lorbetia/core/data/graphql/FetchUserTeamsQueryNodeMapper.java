/*
 * Resolver that builds a teams Node from a reader. It reads the string at Node's first field, then
 * the TeamFragment through FragmentsTeamFragmentMapper, checks each for null and combines them.
 * FetchUserTeamsQueryEdgeNodeReader repeats these steps in ValueMapper form.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserTeamsQueryNodeMapper implements Resolver {
    @Override
    public FetchUserTeamsQuery.Node resolve(ResponseReader responseReader) {
        String readString = responseReader.readString(FetchUserTeamsQuery.Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);
        Object readFragment = responseReader.readFragment(FetchUserTeamsQuery.Node.Fragments.getResponseFields()[0],
                FragmentsTeamFragmentMapper.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        FetchUserTeamsQuery.Node.Fragments fragments = new FetchUserTeamsQuery.Node.Fragments((TeamFragment) readFragment);
        return new FetchUserTeamsQuery.Node(readString, fragments);
    }
}
