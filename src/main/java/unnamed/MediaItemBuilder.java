/*
 * Collects media item settings in mutable fields and turns them into one of two parallel result
 * types: build makes a MediaEntry and buildAlt makes an AltMediaEntry. Both check the DRM builder
 * and create a local config only when a URI is set. Both copy the clipping, live playback and
 * metadata settings at build time, substituting defaults for a missing id or metadata. The
 * constructor variant chooses the DRM builder's argument and which empty request info fills
 * extras.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class MediaItemBuilder {

    public String mediaId;
    public Uri uri;

    public String mimeType;
    public DrmConfigBuilder drmBuilder;
    public Object drmConfiguration;
    public List streamKeys;
    public String customCacheKey;
    public ImmutableSequence subtitles;
    public Object tag;
    public ClippingConfigBuilder clippingBuilder;
    public LiveConfigBuilder playbackProperties;

    public Object mediaMetadata;
    public Object extras;

    /**
     * Variant 1 sets extras to RequestInfo.EMPTY, which build casts to; every other variant sets
     * AltRequestInfo.EMPTY, which buildAlt casts to. The DRM builder gets 1 or 0 by the same
     * split.
     */
    public MediaItemBuilder(int variant) {
        if (variant != 1) {
            clippingBuilder = new ClippingConfigBuilder();
            this.drmBuilder = new DrmConfigBuilder(0);
            streamKeys = Collections.emptyList();
            SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
            subtitles = RegularImmutableSequence.EMPTY;
            playbackProperties = new LiveConfigBuilder();
            extras = AltRequestInfo.EMPTY;
            return;
        }
        clippingBuilder = new ClippingConfigBuilder();
        this.drmBuilder = new DrmConfigBuilder(1);
        streamKeys = Collections.emptyList();
        SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
        subtitles = RegularImmutableSequence.EMPTY;
        playbackProperties = new LiveConfigBuilder();
        extras = RequestInfo.EMPTY;
    }

    public final MediaEntry build() {
        final DrmConfigBuilder drmBuilder = this.drmBuilder;
        // A DRM license URI is allowed only together with a DRM scheme.
        Assertions.checkState(drmBuilder.licenseUri == null || drmBuilder.scheme != null);
        DrmConfig drm = null;
        LocalConfig localConfig;
        // Without a uri no local config is made, and the DRM, ads, stream key, cache key, subtitle
        // and tag settings are all left out of the entry.
        if (this.uri != null) {
            final Object creator = LocalConfig.CREATOR;
            final String mimeType = this.mimeType;
            // A DRM config is made only when a scheme is set; otherwise drm stays null.
            if (this.drmBuilder.scheme != null) {
                this.drmBuilder.getClass();
                drm = new DrmConfig(this.drmBuilder);
            }
            // drmConfiguration fills the ads-config slot, so it must be null or an AdsConfig.
            localConfig = new LocalConfig(this.uri, mimeType, drm, (AdsConfig) this.drmConfiguration, this.streamKeys, this.customCacheKey, this.subtitles, this.tag);
        } else {
            localConfig = null;
        }
        final Object entryCreator = MediaEntry.CREATOR;
        final String mediaId = this.mediaId;
        String mediaId2;
        // A null mediaId becomes the empty string.
        if (mediaId != null) {
            mediaId2 = mediaId;
        } else {
            mediaId2 = "";
        }
        final ClippingConfigBuilder clippingBuilder = this.clippingBuilder;
        // getClass() here only throws NullPointerException if the clipping builder is null.
        clippingBuilder.getClass();
        final ClippingConfig clipping = new ClippingConfig(clippingBuilder);
        final LiveConfigBuilder playbackProperties = this.playbackProperties;
        playbackProperties.getClass();
        final Object liveCreator = LiveConfig.CREATOR;
        // The five live playback values are copied now, so later changes to the builder do not
        // affect this entry.
        final long targetOffset = playbackProperties.targetOffsetMs;
        final long minOffset = playbackProperties.minOffsetMs;
        final long maxOffset = playbackProperties.maxOffsetMs;
        final float minSpeed = playbackProperties.minPlaybackSpeed;
        final float maxSpeed = playbackProperties.maxPlaybackSpeed;
        final LiveConfig liveConfig = new LiveConfig(targetOffset, minOffset, maxOffset, minSpeed, maxSpeed);
        final Object mediaMetadata = this.mediaMetadata;
        MediaMetadataInfo metadata;
        // Without metadata the shared empty metadata is used; otherwise the field must hold a
        // MediaMetadataInfo.
        if (mediaMetadata == null) {
            metadata = MediaMetadataInfo.EMPTY;
        } else {
            metadata = (MediaMetadataInfo) mediaMetadata;
        }
        return new MediaEntry(mediaId2, clipping, localConfig, liveConfig, metadata, (RequestInfo) this.extras);
    }

    /**
     * Follows the same steps as build, but each part uses the Alt types and the state check goes
     * through StateChecks; extras must be an AltRequestInfo.
     */
    public final AltMediaEntry buildAlt() {
        final DrmConfigBuilder drmBuilder = this.drmBuilder;
        StateChecks.checkState(drmBuilder.licenseUri == null || drmBuilder.scheme != null);
        AltDrmConfig drm = null;
        AltLocalConfig localConfig;
        if (this.uri != null) {
            final Object creator = AltLocalConfig.CREATOR;
            final String mimeType = this.mimeType;
            if (this.drmBuilder.scheme != null) {
                this.drmBuilder.getClass();
                drm = new AltDrmConfig(this.drmBuilder);
            }
            // Here drmConfiguration must be null or an AltAdsConfig.
            localConfig = new AltLocalConfig(this.uri, mimeType, drm, (AltAdsConfig) this.drmConfiguration, this.streamKeys, this.customCacheKey, this.subtitles, this.tag);
        } else {
            localConfig = null;
        }
        final Object entryCreator = AltMediaEntry.CREATOR;
        final String mediaId = this.mediaId;
        String mediaId2;
        if (mediaId != null) {
            mediaId2 = mediaId;
        } else {
            mediaId2 = "";
        }
        final ClippingConfigBuilder clippingBuilder = this.clippingBuilder;
        clippingBuilder.getClass();
        final AltClippingConfig clipping = new AltClippingConfig(clippingBuilder);
        final LiveConfigBuilder playbackProperties = this.playbackProperties;
        playbackProperties.getClass();
        final Object liveCreator = AltLiveConfig.CREATOR;
        final long targetOffset = playbackProperties.targetOffsetMs;
        final long minOffset = playbackProperties.minOffsetMs;
        final long maxOffset = playbackProperties.maxOffsetMs;
        final float minSpeed = playbackProperties.minPlaybackSpeed;
        final float maxSpeed = playbackProperties.maxPlaybackSpeed;
        final AltLiveConfig liveConfig = new AltLiveConfig(targetOffset, minOffset, maxOffset, minSpeed, maxSpeed);
        final Object mediaMetadata = this.mediaMetadata;
        AltMediaMetadataInfo metadata;
        if (mediaMetadata == null) {
            metadata = AltMediaMetadataInfo.EMPTY;
        } else {
            metadata = (AltMediaMetadataInfo) mediaMetadata;
        }
        return new AltMediaEntry(mediaId2, clipping, localConfig, liveConfig, metadata, (AltRequestInfo) this.extras);
    }
}
