package unnamed;

import java.util.List;

/**
 * The analytics events' hub (AppModuleDefinitions.analyticsHubDefinition): each event goes to every sink it
 * was built with, in their order (Segment, Firebase, Adjust).
 */
public final class AnalyticsHub implements EventSink {
    public final List sinks;

    public AnalyticsHub(List sinks) {
        this.sinks = sinks;
    }

    @Override
    public void emit(Object event) {
        for (Object sink : sinks) {
            ((EventSink) sink).emit(event);
        }
    }
}
