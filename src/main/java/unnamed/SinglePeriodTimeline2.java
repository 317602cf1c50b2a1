/*
 * Placeholder timeline of one window and one period for a single media entry; index arguments are
 * ignored.
 */
package unnamed;

public final class SinglePeriodTimeline2 extends MediaTimeline {

    public final MediaEntry mediaItem;

    public SinglePeriodTimeline2(MediaEntry mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        return PlaceholderIds.PERIOD_UID;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow window, long j) {
        window.set(TimelineWindow.DEFAULT_UID, this.mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0, -9223372036854775807L, 0, 0, 0);
        window.placeholder = true;
        return window;
    }

    @Override
    public final TimelinePeriod getPeriod(int i, TimelinePeriod period, boolean z) {
        // With z true, the period gets id 0 and the shared placeholder uid; with z false, both
        // stay null.
        period.set(z ? Integer.valueOf(0) : null, z ? PlaceholderIds.PERIOD_UID : null, 0, -9223372036854775807L, 0, AdState.NONE, true);
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // Only that exact uid instance maps to 0, because == compares identity; any other object
        // gives -1.
        return obj == PlaceholderIds.PERIOD_UID ? 0 : -1;
    }
}
