package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * Looks up one view of its activity on first use; id picks the view. In the supported devices screen: 6 the
 * trackers list, 7 the nearby devices, 8 the preconditions. In the workout debug menu: 0 to 8 the overlay
 * check boxes (accelerometer, air bike, current exercise profile, ExoPlayer, heart rate, heart-rate zone,
 * playback, reps, score), 9 the general debug button.
 */
public final class ViewLazyInitializer extends LambdaBase implements Function0 {
    public final int id;
    public final Activity activity;

    public ViewLazyInitializer(Activity activity, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        if ("SupportedDevicesActivity".equals(activity.getClass().getSimpleName())) {
            switch (this.id) {
                case 6:
                    return activity.findViewById(R.id.wearableTrackersView);
                case 7:
                    return activity.findViewById(ResourceIds.wearableTrackersNearbyDevices);
                default:
                    return activity.findViewById(ResourceIds.wearableTrackersPreconditions);
            }
        }
        switch (this.id) {
            case 0:
                return activity.findViewById(ViewIds.debugAccelerometerOverlaysCheckBox);
            case 1:
                return activity.findViewById(ViewIds.debugAirbikeOverlaysCheckBox);
            case 2:
                return activity.findViewById(ViewIds.debugCurrentExerciseProfileOverlaysCheckBox);
            case 3:
                return activity.findViewById(ViewIds.debugExoplayerOverlaysCheckBox);
            case 4:
                return activity.findViewById(ViewIds.debugHeartRateOverlaysCheckBox);
            case 5:
                return activity.findViewById(ViewIds.debugHrZoneOverlaysCheckBox);
            case 6:
                return activity.findViewById(ViewIds.debugPlaybackOverlaysCheckBox);
            case 7:
                return activity.findViewById(ViewIds.debugRepsOverlaysCheckBox);
            case 8:
                return activity.findViewById(ViewIds.debugScoreOverlaysCheckBox);
            default:
                return activity.findViewById(ViewIds.showGeneralDebugCta);
        }
    }
}
