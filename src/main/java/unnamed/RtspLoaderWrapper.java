/*
 * Bundles one track's loadable, its own Loader and the sample buffer that receives its output, all
 * tied to the owning media period. cancel acts only once: it marks the loadable cancelled and
 * notifies the owner on the first call.
 */
package unnamed;

/** Wraps a {@link MediaRequestHolder} and its {@link Loader}. */
public final class RtspLoaderWrapper {
    public final SampleBuffer trackOutput;
    public final MediaRequestHolder loadable;
    public final Loader loader;
    public final RtspMediaPeriod owner;
    public boolean cancelled;
    public boolean started;

    public RtspLoaderWrapper(final RtspMediaPeriod $owner, final RtspTrack track, final int trackId, final UdpDataSourceFactory dataSourceFactory) {
        super();
        this.owner = $owner;
        this.loadable = new MediaRequestHolder($owner, track, trackId, dataSourceFactory);
        // The loader's name includes trackId, so each track's loader is named distinctly.
        this.loader = new Loader(ActivityRouter.concat("ExoPlayer:RtspMediaPeriod:RtspLoaderWrapper ", trackId));
        this.trackOutput = new SampleBuffer($owner.allocator, null, null);
        // Format changes in this buffer are reported to the owner's shared internal listener.
        this.trackOutput.formatListener = $owner.internalListener;
    }

    public static boolean isCancelled(final RtspLoaderWrapper wrapper) {
        return wrapper.cancelled;
    }

    public static SampleBuffer getTrackOutput(final RtspLoaderWrapper wrapper) {
        return wrapper.trackOutput;
    }

    public final void cancel() {
        if (!cancelled) {
            loadable.dataLoadable.loadCancelled = true;
            cancelled = true;
            RtspMediaPeriod.notifyCancelled(owner);
        }
    }

    public final void startLoading() {
        this.loader.startLoading(this.loadable.dataLoadable, owner.internalListener, 0);
    }
}
