/*
 * Turns one nearMeUsers node into a Node1. It reads __typename through Node1's first response
 * field, then the UserLeaderboardPosition fragment through the single field of Node1.Fragments and
 * NearMeNodeFragmentsPositionReader, and wraps both. Edge1.Companion.read passes it to readObject;
 * NearMeNodeMapper repeats the same steps as a Resolver.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node1;
import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node1.Fragments;
import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class NearMeEdgeNodeReader extends LambdaBase implements ValueMapper {
    public final static NearMeEdgeNodeReader INSTANCE = new NearMeEdgeNodeReader(1);

    public NearMeEdgeNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader it = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(it, "reader");
        String name = it.readString(Node1.getResponseFields()[0]);
        Intrinsics.checkNotNull(name);

        // Both values are required: a null from either read fails its checkNotNull before any
        // Node1 is built.
        Object readed = it.readFragment(Fragments.getResponseFields()[0], NearMeNodeFragmentsPositionReader.INSTANCE);
        Intrinsics.checkNotNull(readed);
        UserLeaderboardPosition userLeaderboardPosition = (UserLeaderboardPosition) readed;

        Fragments fragments = new Fragments(userLeaderboardPosition);
        return new Node1(name, fragments);
    }
}
