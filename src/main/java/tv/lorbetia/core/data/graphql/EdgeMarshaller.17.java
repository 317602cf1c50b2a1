package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller holding one Edge. EdgeListWriter creates one per list item.
 */
public final class EdgeMarshaller implements Marshaller {
    final FetchLessonInstanceUserLeaderboardQuery.Edge edge;

    public EdgeMarshaller(
            FetchLessonInstanceUserLeaderboardQuery.Edge edge) {
        this.edge = edge;
    }

}
