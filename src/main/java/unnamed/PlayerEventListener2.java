package unnamed;

/**
 * Hears the workout control overlay's buttons: play (onStart), pause (onStop), quit (onQuitLesson),
 * settings, and a new stream quality picked. Each does nothing unless the workout screen overrides it.
 */
public interface PlayerEventListener2 {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onQuitLesson() {
    }

    default void onSettingsClicked() {
    }

    default void onStreamQualityChanged(StreamQuality streamQuality) {
    }
}
