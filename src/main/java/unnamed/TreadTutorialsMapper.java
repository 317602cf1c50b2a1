package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.FetchTreadTutorialsQuery;
import tv.lorbetia.core.domain.model.video.ContentVideo;

/**
 * The single instance that ModuleDefinitions2 hands on as the receiver of the tread tutorials' function
 * reference (TreadFunctionRef calls map).
 */
public final class TreadTutorialsMapper {
    public static final TreadTutorialsMapper INSTANCE = new TreadTutorialsMapper();

    private TreadTutorialsMapper() {
    }

    /**
     * The tread tutorials' videos in the query's order: tread 101, metrics, connection. A section the data lacks
     * (or that has no video) is left out.
     */
    public final List<ContentVideo> map(FetchTreadTutorialsQuery.Data data) {
        ArrayList<ContentVideo> videos = new ArrayList<>();
        FetchTreadTutorialsQuery.Tread101 tread = data.getTread101();
        addVideo(videos, tread == null || tread.getFragments() == null ? null : ContentVideoMapper.fromFragment(tread.getFragments().getContentVideoFragment()));
        FetchTreadTutorialsQuery.CkMetrics101 metrics = data.getCkMetrics101();
        addVideo(videos, metrics == null || metrics.getFragments() == null ? null : ContentVideoMapper.fromFragment(metrics.getFragments().getContentVideoFragment()));
        FetchTreadTutorialsQuery.CkConnection connection = data.getCkConnection();
        addVideo(videos, connection == null || connection.getFragments() == null ? null : ContentVideoMapper.fromFragment(connection.getFragments().getContentVideoFragment()));
        return videos;
    }

    private static void addVideo(List<ContentVideo> videos, ContentVideo video) {
        if (video != null) {
            videos.add(video);
        }
    }
}
