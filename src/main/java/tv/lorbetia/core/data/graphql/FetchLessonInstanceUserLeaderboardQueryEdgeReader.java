/*
 * Wraps Edge.Companion.read as a one-argument mapper function so that a reader can be passed where
 * a function value is expected. It parses the same way as
 * FetchLessonInstanceUserLeaderboardQueryEdgeMapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.qpa;

/**
 * Shared function that reads one Edge. FetchLessonInstanceUserLeaderboardQueryEdgesReader applies it to each list item.
 */
final class FetchLessonInstanceUserLeaderboardQueryEdgeReader extends LambdaBase implements ValueMapper {
    /**
     * Arity 1 matches the single reader argument of invoke.
     */
    public static final FetchLessonInstanceUserLeaderboardQueryEdgeReader INSTANCE = new FetchLessonInstanceUserLeaderboardQueryEdgeReader(1);

    public FetchLessonInstanceUserLeaderboardQueryEdgeReader(int arity) {
        super(arity);
    }

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        qpa responseReader = (qpa) obj;
        return FetchLessonInstanceUserLeaderboardQuery.Edge.Companion.read(responseReader);
    }
}
