/*
 * Turns one response reader into a Node. The typename string comes from the first Node response
 * field, and the leaderboard position comes from the first Fragments field, read with
 * UserLeaderboardPositionReader. Each value is passed to jbf.k before the Fragments and then the
 * Node are built.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Builds a Node from Node field 0 and Fragments field 0. FetchLessonInstanceUserLeaderboardQueryNodeMapper repeats these steps, so the
 * two must be kept in step.
 */
final class FetchLessonInstanceUserLeaderboardQueryEdgeNodeReader extends LambdaBase implements ValueMapper {
    /**
     * One shared object serves every call, since the reader keeps no fields of its own.
     */
    public static final FetchLessonInstanceUserLeaderboardQueryEdgeNodeReader INSTANCE = new FetchLessonInstanceUserLeaderboardQueryEdgeNodeReader(1);

    public FetchLessonInstanceUserLeaderboardQueryEdgeNodeReader(int arity) {
        super(arity);
    }

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        // The argument must be a qpa; any other type ends in ClassCastException.
        qpa responseReader = (qpa) obj;
        String typename = responseReader.j(FetchLessonInstanceUserLeaderboardQuery.Node.getRESPONSE_FIELDS()[0]);
        jbf.k(typename);
        Object positionObject = responseReader.f(FetchLessonInstanceUserLeaderboardQuery.Node.Fragments.getRESPONSE_FIELDS()[0],
                UserLeaderboardPositionReader.INSTANCE);
        jbf.k(positionObject);
        // The fragment comes back as Object, so it is cast to UserLeaderboardPosition before it is
        // wrapped in Fragments.
        UserLeaderboardPosition position = (UserLeaderboardPosition) positionObject;
        FetchLessonInstanceUserLeaderboardQuery.Node.Fragments fragments = new FetchLessonInstanceUserLeaderboardQuery.Node.Fragments(position);
        return new FetchLessonInstanceUserLeaderboardQuery.Node(typename, fragments);
    }
}
