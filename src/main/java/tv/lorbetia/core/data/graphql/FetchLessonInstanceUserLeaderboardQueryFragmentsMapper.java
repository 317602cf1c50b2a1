package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Resolver;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Builds only the Fragments part of a Node, using the same fragment entry and reader as
 * FetchLessonInstanceUserLeaderboardQueryNodeMapper.
 */
public final class FetchLessonInstanceUserLeaderboardQueryFragmentsMapper implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(qpa responseReader) {
        Object positionObject = responseReader.f(FetchLessonInstanceUserLeaderboardQuery.Node.Fragments.getRESPONSE_FIELDS()[0],
                UserLeaderboardPositionReader.INSTANCE);
        jbf.k(positionObject);
        UserLeaderboardPosition position = (UserLeaderboardPosition) positionObject;
        return new FetchLessonInstanceUserLeaderboardQuery.Node.Fragments(position);
    }
}
