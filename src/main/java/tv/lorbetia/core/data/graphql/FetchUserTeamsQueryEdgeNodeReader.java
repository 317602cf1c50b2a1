/*
 * Supplies the ValueMapper that turns an edge's nested reader into a teams Node. The Node is built
 * from a typename string and a Fragments wrapper around a TeamFragment. A shared INSTANCE is the
 * entry point, but the constructor is package-private, so classes in this package can still create
 * more instances.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Reads an edge's node: __typename first, then the required TeamFragment. This is identical to
 * FetchUserTeamsQueryNodeMapper.resolve, so a change to one must be made to the other.
 */
final class FetchUserTeamsQueryEdgeNodeReader extends LambdaBase implements ValueMapper {
    public static final FetchUserTeamsQueryEdgeNodeReader INSTANCE = new FetchUserTeamsQueryEdgeNodeReader();

    /**
     * Passes arity 1 to LambdaBase, which matches the single reader argument that invoke accepts.
     */
    FetchUserTeamsQueryEdgeNodeReader() {
        super(1);
    }

    @Override
    public FetchUserTeamsQuery.Node invoke(Object argument) {
        ResponseReader responseReader = (ResponseReader) argument;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String readString = responseReader.readString(FetchUserTeamsQuery.Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);
        Object readFragment = responseReader.readFragment(FetchUserTeamsQuery.Node.Fragments.getResponseFields()[0],
                FragmentsTeamFragmentMapper.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        // The cast relies on FragmentsTeamFragmentMapper producing a TeamFragment.
        FetchUserTeamsQuery.Node.Fragments fragments = new FetchUserTeamsQuery.Node.Fragments((TeamFragment) readFragment);
        return new FetchUserTeamsQuery.Node(readString, fragments);
    }
}
