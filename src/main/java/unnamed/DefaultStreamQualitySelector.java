package unnamed;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * The workout player's track selector with the stream quality chosen in its controls. It starts at AUTO,
 * which caps nothing, as the selector's own parameters do; WorkoutVideoPlayerView.setStreamQuality sets
 * both.
 */
public final class DefaultStreamQualitySelector implements StreamQualitySelector {
    public final DefaultTrackSelector trackSelector;
    public StreamQuality streamQuality = StreamQuality.AUTO;

    public DefaultStreamQualitySelector(DefaultTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }
}
