package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

/**
 * Per-item function for the edges list: each item is read with FetchLessonInstanceUserLeaderboardQueryEdgeReader and cast to Edge.
 */
final class FetchLessonInstanceUserLeaderboardQueryEdgesReader extends LambdaBase implements ValueMapper {
    public static final FetchLessonInstanceUserLeaderboardQueryEdgesReader INSTANCE = new FetchLessonInstanceUserLeaderboardQueryEdgesReader(1);

    public FetchLessonInstanceUserLeaderboardQueryEdgesReader(int arity) {
        super(arity);
    }

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        return (FetchLessonInstanceUserLeaderboardQuery.Edge) listItemReader.a(FetchLessonInstanceUserLeaderboardQueryEdgeReader.INSTANCE);
    }
}
