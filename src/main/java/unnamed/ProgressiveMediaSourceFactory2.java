/*
 * Builds ProgressiveMediaSourceImpl objects from a data source provider, an extractor factory
 * wrapped once in SwitchingDelegate, a DRM provider, a load error policy and a fixed buffer size.
 * The DRM provider and the error policy start as defaults made in the constructor. Chainable
 * setters can replace them and reject null.
 */
package unnamed;

public final class ProgressiveMediaSourceFactory2 implements SourceFactory {
    public final DataSourceProvider dataSourceFactory;
    public final SwitchingDelegate extractorsFactory;
    public final int bufferSizeBytes;
    public DrmSessionProvider drmProviderFactory;
    public ViewTimerFactory loadErrorPolicy;

    public ProgressiveMediaSourceFactory2(DataSourceProvider dataSourceFactory, StreamSource2 extractorsFactory) {
        super();
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = new SwitchingDelegate(21, extractorsFactory);
        this.drmProviderFactory = new DrmSessionProvider();
        this.loadErrorPolicy = new ViewTimerFactory(-1);
        // Fixed at 1024 * 1024 = 1,048,576 and passed to every created source.
        this.bufferSizeBytes = 1024 * 1024;
    }

    @Override  // unnamed.SourceFactory
    public final SourceFactory setLoadErrorHandlingPolicy(ViewTimerFactory loadErrorPolicy) {
        if(loadErrorPolicy == null) {
            throw new NullPointerException("MediaSource.Factory#setLoadErrorHandlingPolicy no longer handles null by instantiating a new DefaultLoadErrorHandlingPolicy. Explicitly construct and pass an instance in order to retain the old behavior.");
        }

        this.loadErrorPolicy = loadErrorPolicy;
        // Returns this for chaining; only sources created after this call get the new policy.
        return this;
    }

    @Override  // unnamed.SourceFactory
    public final SourceFactory setDrmSessionManagerProvider(DrmSessionProvider drmProviderFactory) {
        if(drmProviderFactory == null) {
            throw new NullPointerException("MediaSource.Factory#setDrmSessionManagerProvider no longer handles null by instantiating a new DefaultDrmSessionManagerProvider. Explicitly construct and pass an instance in order to retain the old behavior.");
        }

        this.drmProviderFactory = drmProviderFactory;
        return this;
    }

    @Override  // unnamed.SourceFactory
    public final MediaSourceBase createMediaSource(MediaEntry mediaItem) {
        // getClass() throws NullPointerException when the entry has no localConfiguration, before
        // any source is built.
        mediaItem.localConfiguration.getClass();
        // The DRM provider is asked again for each entry, while the wrapped extractor factory and
        // the other fields are shared by all sources.
        return new ProgressiveMediaSourceImpl(mediaItem, this.dataSourceFactory, this.extractorsFactory, this.drmProviderFactory.get(mediaItem), this.loadErrorPolicy, this.bufferSizeBytes);
    }
}
