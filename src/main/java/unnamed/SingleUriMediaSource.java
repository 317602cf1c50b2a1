/*
 * Media source that plays one subtitle file as a standalone item. The constructor derives a media
 * item, a text Format, a data spec and a single-period timeline from the subtitle, all fixed for
 * the source's life. Preparing stores the transfer listener and publishes that timeline at once.
 * Each created period reads through the shared data source factory with that listener. Releasing a
 * period releases its loader.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.Format;

import java.util.Collections;
import java.util.Map;

public final class SingleUriMediaSource extends MediaSourceBase {
    public TransferObserver transferListener;
    public final DataSourceProvider dataSourceFactory;
    public final long durationUs;
    public final CompanionObject loadErrorPolicy;
    public final boolean treatLoadErrorsAsEndOfStream;
    public final MediaEntry mediaItem;
    public final Format format;
    public final SingleUriMediaSourceSpec dataSpec;
    public final OnePeriodTimeline timeline;

    public SingleUriMediaSource(String trackId, SubtitleSpec subtitle, DataSourceProvider dataSourceFactory, CompanionObject loadErrorPolicy, boolean treatLoadErrorsAsEndOfStream, Object tag) {
        this.dataSourceFactory = dataSourceFactory;
        // The duration is Long.MIN_VALUE + 1, the same value the timeline receives below.
        this.durationUs = -9223372036854775807L;
        this.loadErrorPolicy = loadErrorPolicy;
        this.treatLoadErrorsAsEndOfStream = treatLoadErrorsAsEndOfStream;
        MediaItemBuilder builder = new MediaItemBuilder(0);
        // The item's own uri is Uri.EMPTY; the subtitle is reached through the one-element
        // subtitles list, and its uri string also serves as mediaId.
        builder.uri = Uri.EMPTY;
        String uri2 = subtitle.uri.toString();
        builder.mediaId = uri2;
        builder.subtitles = FixedList.copyOf(FixedList.of(subtitle));
        builder.tag = tag;
        this.mediaItem = builder.build();
        FlexItemBuilder formatBuilder = new FlexItemBuilder();
        String mimeType = subtitle.mimeType;
        // A subtitle without a mime type gets text/x-unknown as its sample mime type.
        formatBuilder.sampleMimeType = mimeType == null ? "text/x-unknown" : mimeType;
        formatBuilder.language = subtitle.language;
        formatBuilder.selectionFlags = subtitle.selectionFlags;
        formatBuilder.roleFlags = subtitle.roleFlags;
        formatBuilder.label = subtitle.label;
        String id = subtitle.id;
        // A subtitle without its own id takes trackId as the Format id.
        formatBuilder.id = id == null ? trackId : id;
        this.format = new Format(formatBuilder);
        Map emptyMap = Collections.emptyMap();
        Uri uri = subtitle.uri;
        // A null subtitle uri fails here with "The uri must be set." before the data spec is
        // built.
        ArgumentChecks.checkNotNull(uri, "The uri must be set.");
        this.dataSpec = new SingleUriMediaSourceSpec(uri, 0L, 1, null, emptyMap, 0L, -1L, null, 1, null);
        this.timeline = new OnePeriodTimeline(-9223372036854775807L, true, false, this.mediaItem);
    }

    @Override
    public final PlaybackPeriod createPeriod(ConnectionRequest connectionRequest, MediaPeriodAllocator mediaPeriodAllocator, long j) {
        return new SingleUriMediaPeriod(this.dataSpec, this.dataSourceFactory, this.transferListener, this.format, this.durationUs, this.loadErrorPolicy, createEventDispatcher(connectionRequest), this.treatLoadErrorsAsEndOfStream);
    }

    @Override
    public final MediaEntry getMediaItem() {
        return this.mediaItem;
    }

    /**
     * The timeline is built up front and needs no loading, so there is never a refresh error to
     * throw.
     */
    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public final void prepareSourceInternal(TransferObserver listener) {
        // transferListener stays null until this runs, so periods created earlier would receive a
        // null listener; the timeline is published synchronously.
        this.transferListener = listener;
        refreshSourceInfo(this.timeline);
    }

    @Override
    public final void releasePeriod(PlaybackPeriod period) {
        ((SingleUriMediaPeriod) period).loader.release(null);
    }

    @Override
    public final void releaseSourceInternal() {
    }
}
