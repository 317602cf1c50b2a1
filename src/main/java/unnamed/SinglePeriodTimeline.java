/*
 * A timeline with exactly one window holding one period, built from fixed durations and positions.
 * getWindow and getPeriod fill caller-supplied objects. A single shared PERIOD_UID identifies the
 * period, and getIndexOfPeriod and getUidOfPeriod map it to index 0. The value
 * -9223372036854775807 (Long.MIN_VALUE + 1) acts as a marker throughout.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * A timeline with a single period and a single window over one media item.
 */
public final class SinglePeriodTimeline extends BaseTimeline {

    /**
     * One uid is shared by all instances and compared by identity, so getIndexOfPeriod recognizes
     * only this object.
     */
    public static final Object PERIOD_UID = new Object();
    static {
        MediaItemBuilder builder = new MediaItemBuilder(0);
        builder.mediaId = "SinglePeriodTimeline";
        builder.uri = Uri.EMPTY;
        builder.build();
    }

    public final long windowStartTimeUs;
    public final long windowDurationUs;
    public final long periodDurationUs;
    public final long maxWindowDurationUs;
    public final long positionInFirstPeriodUs;
    public final long defaultPositionUs;
    public final boolean isSeekable;
    public final boolean isDynamic;
    public final boolean isPlaceholder;
    public final Object manifest;
    public final MediaItem mediaItem;
    public final LiveConfiguration liveConfiguration;


    public SinglePeriodTimeline(long durationUs, boolean isSeekable, boolean useLiveConfiguration,
    MediaItem mediaItem) {
        // Sets the window start and window duration to the marker. The period and maximum window
        // durations both become durationUs, and both positions become 0. The timeline is not
        // dynamic or a placeholder and has no manifest. The live configuration is read from the
        // media item only when the flag is set.
        this(
                -9223372036854775807L,
                -9223372036854775807L,
                durationUs,
                durationUs,
                0L,
                0L,
                isSeekable,
                false,
                false,
                null,
                mediaItem,
                useLiveConfiguration ? mediaItem.liveConfiguration : null);
    }

    public SinglePeriodTimeline(
            long windowStartTimeUs,
            long windowDurationUs,
            long periodDurationUs,
            long maxWindowDurationUs,
            long positionInFirstPeriodUs,
            long defaultPositionUs,
            boolean isSeekable,
            boolean isDynamic,
            boolean isPlaceholder,
            TimelineManifest manifest,
            MediaItem mediaItem,
            LiveConfiguration liveConfiguration) {
        this.windowStartTimeUs = windowStartTimeUs;
        this.windowDurationUs = windowDurationUs;
        this.periodDurationUs = periodDurationUs;
        this.maxWindowDurationUs = maxWindowDurationUs;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.defaultPositionUs = defaultPositionUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.isPlaceholder = isPlaceholder;
        this.manifest = manifest;
        // A null media item throws NullPointerException here.
        this.mediaItem = Objects.requireNonNull(mediaItem);
        this.liveConfiguration = liveConfiguration;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public Window getWindow(
            int windowIndex, Window window, long defaultPositionProjectionUs) {
        // Only index 0 is accepted.
        Preconditions.checkIndex(windowIndex, 1);

        boolean isDynamic = this.isDynamic;
        long defaultPositionUs = this.defaultPositionUs;
        // a projected position is only applied while it stays inside the window
        if (isDynamic
                && !isPlaceholder
                && defaultPositionProjectionUs != 0L) {
            long maxWindowDurationUs = this.maxWindowDurationUs;
            // Without a known maximum, any projection turns the default position into the marker.
            if (maxWindowDurationUs != -9223372036854775807L) {
                defaultPositionUs += defaultPositionProjectionUs;
                // For example, a default of 5,000,000 plus a projection of 2,000,000 gives
                // 7,000,000. Against a maximum of 6,000,000 that exceeds the limit, so the marker
                // is used.
                if (defaultPositionUs > maxWindowDurationUs) {
                    defaultPositionUs = -9223372036854775807L;
                }
            } else {
                defaultPositionUs = -9223372036854775807L;
            }
        }

        int firstPeriodIndex = 0;
        // The locally adjusted default position is passed rather than the field. The first and
        // last period indices are both 0 because there is one period.
        window.set(
                Window.PLACEHOLDER_TAG,
                mediaItem,
                manifest,
                windowStartTimeUs,
                windowDurationUs,
                -9223372036854775807L,
                isSeekable,
                isDynamic,
                liveConfiguration,
                defaultPositionUs,
                maxWindowDurationUs,
                firstPeriodIndex,
                firstPeriodIndex,
                positionInFirstPeriodUs);
        return window;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Preconditions.checkIndex(periodIndex, 1);
        Object id = setIds ? PERIOD_UID : null;
        // The period id is set only when setIds is true. The position passed is the negation of
        // positionInFirstPeriodUs, so an offset of 3,000,000 gives -3,000,000.
        period.set(
                null,
                id,
                0,
                periodDurationUs,
                -positionInFirstPeriodUs,
                AdPlaybackState.NONE,
                false);
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // Any other object, including null, gives -1.
        return PERIOD_UID.equals(uid) ? 0 : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        Preconditions.checkIndex(periodIndex, 1);
        return PERIOD_UID;
    }
}
