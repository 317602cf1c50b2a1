/*
 * Wraps a single media item as a BaseSource that plays it through one progressive period.
 * prepareSourceInternal stores the transfer listener, binds the DRM manager to the calling
 * thread's Looper and the player tag, prepares it, and publishes a first timeline. createPeriod
 * builds a ProgressivePeriod reading from a fresh data source, and releasePeriod tears one down.
 * Duration, seekable and dynamic flags live in fields, and updateTimelineInfo republishes the
 * timeline only when they change or on its first call.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

public final class MediaSourceWrapper extends BaseSource {
    public final int continueLoadingCheckIntervalBytes;
    public final DataSourceProvider dataSourceFactory;
    public final DrmManager drmSessionManager;
    public final ExtractorHolder loadErrorPolicy;
    public final MediaSourceInfo mediaItem;
    public final EventSink eventDispatcher;
    public boolean isDynamic;
    public boolean isSeekable;
    public final MediaConfig config;
    public TransferObserver transferListener;
    public long timelineDurationUs;
    public boolean timelineUnchanged;

    public MediaSourceWrapper(
            MediaConfig config,
            DataSourceProvider dataSourceFactory,
            ExtractorHolder loadErrorPolicy,
            DrmManager drmSessionManager,
            EventSink eventDispatcher,
            int continueLoadingCheckIntervalBytes
    ) {
        this.config = config;
        MediaSourceInfo info = config.sourceInfo;
        // getClass throws NullPointerException when the config has no sourceInfo.
        info.getClass();
        this.mediaItem = info;
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = loadErrorPolicy;
        this.drmSessionManager = drmSessionManager;
        this.eventDispatcher = eventDispatcher;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        // Starts as unchanged with the sentinel duration, so the first timeline is wrapped and the
        // first updateTimelineInfo call always republishes.
        this.timelineUnchanged = true;
        this.timelineDurationUs = -9223372036854775807L;
    }

    @Override
    public final SourcePeriod createPeriod(TimedValue timedValue, BufferAllocator allocator, long positionUs) {
        // Each period gets its own reader from the factory. The listener saved by
        // prepareSourceInternal is attached only if one was set.
        SourceReader reader = this.dataSourceFactory.create();
        TransferObserver listener = this.transferListener;
        if (listener != null) {
            reader.addListener(listener);
        }
        Object defaultTag = ProgressivePeriod.DEFAULT_TAG;
        Uri uri = this.mediaItem.uri;
        // A player tag must already be set on this source before a period can be created.
        Assertions.checkNotNull(this.playerTag);
        // The extractor factory comes from loadErrorPolicy.factory, wrapped in TaggedHolder2. DRM
        // events use a dispatcher built from drmEvents.handlers for this period's id, media events
        // use createEventDispatcher, and this source itself is passed along.
        return new ProgressivePeriod(
                uri,
                reader,
                new TaggedHolder2((ExtractorFactory) this.loadErrorPolicy.factory),
                this.drmSessionManager,
                new DrmEventDispatcher(this.drmEvents.handlers, 0, timedValue),
                this.eventDispatcher,
                this.createEventDispatcher(timedValue),
                this,
                allocator,
                this.mediaItem.cacheKey,
                this.continueLoadingCheckIntervalBytes
        );
    }

    @Override
    public final MediaConfig getMediaConfig() {
        return this.config;
    }

    @Override
    public final void checkErrors() {
    }

    @Override
    public final void prepareSourceInternal(TransferObserver listener) {
        this.transferListener = listener;
        Looper looper = Looper.myLooper();
        // Looper.myLooper() returns null on a thread without a Looper, and getClass turns that
        // into a NullPointerException, so this must run on a Looper thread.
        looper.getClass();
        PlayerTag tag = this.playerTag;
        Assertions.checkNotNull(tag);
        DrmManager drm = this.drmSessionManager;
        // The DRM manager is bound to this looper and tag before prepare, and both happen before
        // the first timeline is published.
        drm.setPlayer(looper, tag);
        drm.prepare();
        this.updateTimeline();
    }

    @Override
    public final void releasePeriod(SourcePeriod sourcePeriod) {
        ProgressivePeriod period = (ProgressivePeriod)sourcePeriod;
        // Sample buffers are reset and their DRM sessions released only for a prepared period.
        // Each session is released with the buffer's own event dispatcher, then the buffer's
        // session and format are cleared.
        if (period.prepared) {
            for (SampleBuffer buffer : period.sampleBuffers) {
                buffer.reset();
                DrmSessionHandle session = buffer.drmSession;
                if (session != null) {
                    session.release(buffer.drmEvents);
                    buffer.drmSession = null;
                    buffer.currentFormat = null;
                }
            }
        }
        // Whether or not the period was prepared, the loader is released, pending handler messages
        // are dropped, the callback is cleared and the period is marked released.
        period.loader.release(period);
        period.handler.removeCallbacksAndMessages(null);
        period.callback = null;
        period.released = true;
    }

    @Override
    public final void releaseSourceInternal() {
        // Releases the DRM manager that prepareSourceInternal prepared.
        this.drmSessionManager.release();
    }

    public final void updateTimeline() {
        SourceTimeline timeline = new SingleTimeline(this.timelineDurationUs, this.isSeekable, this.isDynamic, this.config);
        // Until real timeline info has arrived, the single-period timeline is wrapped in
        // TimelineWrapper(1, ...) before publishing; after that it is published as is.
        this.refreshSourceInfo(this.timelineUnchanged ? (SourceTimeline)new TimelineWrapper(1, timeline) : timeline);
    }

    public final void updateTimelineInfo(boolean seekable, boolean dynamic, long durationUs) {
        // The sentinel keeps the stored duration. For example, a stored 5000000 with a sentinel
        // argument stays 5000000, so only a seekable or dynamic change can then trigger an update.
        if (durationUs == -9223372036854775807L) {
            durationUs = this.timelineDurationUs;
        }
        // Republishes on the first call regardless. After that it republishes only when duration,
        // seekable or dynamic differ, so repeated identical reports are ignored.
        if (this.timelineUnchanged || this.timelineDurationUs != durationUs || this.isSeekable != seekable || this.isDynamic != dynamic) {
            this.timelineDurationUs = durationUs;
            this.isSeekable = seekable;
            this.isDynamic = dynamic;
            this.timelineUnchanged = false;
            this.updateTimeline();
        }
    }
}
