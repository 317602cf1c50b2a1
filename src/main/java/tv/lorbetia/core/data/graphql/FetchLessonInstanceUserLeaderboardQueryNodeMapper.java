package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Resolver;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Resolver form of the steps in FetchLessonInstanceUserLeaderboardQueryEdgeNodeReader: the typename from Node field 0 and the fragment
 * from Fragments field 0. Keep both in step.
 */
public final class FetchLessonInstanceUserLeaderboardQueryNodeMapper implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(qpa responseReader) {
        String typename = responseReader.j(FetchLessonInstanceUserLeaderboardQuery.Node.getRESPONSE_FIELDS()[0]);
        jbf.k(typename);
        Object positionObject = responseReader.f(FetchLessonInstanceUserLeaderboardQuery.Node.Fragments.getRESPONSE_FIELDS()[0],
                UserLeaderboardPositionReader.INSTANCE);
        jbf.k(positionObject);
        UserLeaderboardPosition position = (UserLeaderboardPosition) positionObject;
        FetchLessonInstanceUserLeaderboardQuery.Node.Fragments fragments = new FetchLessonInstanceUserLeaderboardQuery.Node.Fragments(position);
        return new FetchLessonInstanceUserLeaderboardQuery.Node(typename, fragments);
    }
}
