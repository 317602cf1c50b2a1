package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

/**
 * Resolver form of Edge.Companion.read. FetchLessonInstanceUserLeaderboardQueryEdgeReader is the function form.
 */
public final class FetchLessonInstanceUserLeaderboardQueryEdgeMapper implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(qpa responseReader) {
        return FetchLessonInstanceUserLeaderboardQuery.Edge.Companion.read(responseReader);
    }
}
