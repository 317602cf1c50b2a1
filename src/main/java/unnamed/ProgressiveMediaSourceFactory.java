/*
 * Builds MediaSourceWrapper instances for playback items from a data source factory, an extractors
 * factory wrapped in a DispatchingLambda, a DRM provider, a load error policy and a fixed buffer
 * target. The two setters replace the defaults made in the constructor and return this for
 * chaining. createMediaSource reads the provider and policy at call time, so a setter affects only
 * sources created after it runs.
 */
package unnamed;

/**
 * A {@link MediaSourceFactory} for progressive media.
 */
public final class ProgressiveMediaSourceFactory implements MediaSourceFactory {

  public final DataSourceFactory loadBalancer;
  public final DispatchingLambda bufferConfig;
  public final int targetBufferBytes;
  public DrmProvider drmSessionManagerProvider;
  public CommonUtils loadErrorHandlingPolicy;

  public ProgressiveMediaSourceFactory(
      DataSourceFactory loadBalancer, ExtractorsFactory bufferConfig) {
    this.loadBalancer = loadBalancer;
    // The extractors factory is not kept as given; it is wrapped here, and the wrapper is what
    // every created source receives.
    this.bufferConfig = new DispatchingLambda(13, bufferConfig);
    this.drmSessionManagerProvider = new DrmProvider();
    this.loadErrorHandlingPolicy = new CommonUtils();
    // 1024 * 1024 is 1,048,576 bytes; no setter changes it.
    this.targetBufferBytes = 1024 * 1024;
  }

  @Override
  public MediaSourceFactory setDrmSessionManagerProvider(
      DrmProvider drmSessionManagerProvider) {
    // A null provider is rejected instead of being swapped for a new default, and the current
    // provider stays in place.
    if (drmSessionManagerProvider == null) {
      throw new NullPointerException(
          "MediaSource.Factory#setDrmSessionManagerProvider no longer handles null by"
              + " instantiating a new DefaultDrmSessionManagerProvider. Explicitly construct"
              + " and pass an instance in order to retain the old behavior.");

    } else {
      this.drmSessionManagerProvider = drmSessionManagerProvider;
    }
    return this;
  }

  @Override
  public BaseMediaSource createMediaSource(PlaybackItem mediaItem) {
    Object tag = mediaItem.properties.tag;

    return new MediaSourceWrapper(
        mediaItem,
        loadBalancer,
        bufferConfig,
        this.drmSessionManagerProvider.get(mediaItem),
        loadErrorHandlingPolicy,
        targetBufferBytes);
  }

  @Override
  public MediaSourceFactory setLoadErrorHandlingPolicy(
      CommonUtils loadErrorHandlingPolicy) {
    // As with the DRM setter, null throws and the existing policy is kept.
    if (loadErrorHandlingPolicy == null) {
      throw new NullPointerException(
          "MediaSource.Factory#setLoadErrorHandlingPolicy no longer handles null by"
              + " instantiating a new DefaultLoadErrorHandlingPolicy. Explicitly construct"
              + " and pass an instance in order to retain the old behavior.");
    } else {
      this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
    return this;
  }
}
