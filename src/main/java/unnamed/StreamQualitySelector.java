package unnamed;

/**
 * How the workout player picks its video tracks (WorkoutVideoPlayerView.setStreamQualitySelector);
 * DefaultStreamQualitySelector caps the track selector's video size at the chosen StreamQuality.
 */
public interface StreamQualitySelector {
}
