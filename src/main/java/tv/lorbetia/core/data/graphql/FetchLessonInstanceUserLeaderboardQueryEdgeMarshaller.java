package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller holding one Edge. FetchLessonInstanceUserLeaderboardQueryEdgeListWriter creates one per list item.
 */
public final class FetchLessonInstanceUserLeaderboardQueryEdgeMarshaller implements Marshaller {
    final FetchLessonInstanceUserLeaderboardQuery.Edge edge;

    public FetchLessonInstanceUserLeaderboardQueryEdgeMarshaller(
            FetchLessonInstanceUserLeaderboardQuery.Edge edge) {
        this.edge = edge;
    }

}
