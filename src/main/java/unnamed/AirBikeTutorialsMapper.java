package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.FetchAirBikeTutorialsQuery;
import tv.lorbetia.core.domain.model.video.ContentVideo;

/**
 * The single instance that ModuleDefinitions2 hands on as the receiver of the air bike tutorials' function
 * reference (AirBikeFunctionRef calls map).
 */
public final class AirBikeTutorialsMapper {
    public static final AirBikeTutorialsMapper INSTANCE = new AirBikeTutorialsMapper();

    private AirBikeTutorialsMapper() {
    }

    /**
     * The air bike tutorials' videos in the query's order: metrics, connection, optimal setup, optimal technique,
     * optimal space setup, safety. A section the data lacks (or that has no video) is left out.
     */
    public final List<ContentVideo> map(FetchAirBikeTutorialsQuery.Data data) {
        ArrayList<ContentVideo> videos = new ArrayList<>();
        FetchAirBikeTutorialsQuery.CkMetrics101 metrics = data.getCkMetrics101();
        addVideo(videos, metrics == null || metrics.getFragments() == null ? null : ContentVideoMapper.fromFragment(metrics.getFragments().getContentVideoFragment()));
        FetchAirBikeTutorialsQuery.CkConnection connection = data.getCkConnection();
        addVideo(videos, connection == null || connection.getFragments() == null ? null : ContentVideoMapper.fromFragment(connection.getFragments().getContentVideoFragment()));
        FetchAirBikeTutorialsQuery.AirBikeOptimalSetup setup = data.getAirBikeOptimalSetup();
        addVideo(videos, setup == null || setup.getFragments() == null ? null : ContentVideoMapper.fromFragment(setup.getFragments().getContentVideoFragment()));
        FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique technique = data.getAirBikeOptimalTechnique();
        addVideo(videos, technique == null || technique.getFragments() == null ? null : ContentVideoMapper.fromFragment(technique.getFragments().getContentVideoFragment()));
        FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup space = data.getAirBikeOptimalSpaceSetup();
        addVideo(videos, space == null || space.getFragments() == null ? null : ContentVideoMapper.fromFragment(space.getFragments().getContentVideoFragment()));
        FetchAirBikeTutorialsQuery.AirBikeSafety safety = data.getAirBikeSafety();
        addVideo(videos, safety == null || safety.getFragments() == null ? null : ContentVideoMapper.fromFragment(safety.getFragments().getContentVideoFragment()));
        return videos;
    }

    private static void addVideo(List<ContentVideo> videos, ContentVideo video) {
        if (video != null) {
            videos.add(video);
        }
    }
}
