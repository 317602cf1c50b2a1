package unnamed;

/**
 * A source of live device samples for a workout, as the metrics overlays hold it. The recorder
 * (WorkoutRecorder) is one; the overlay casts it to the type it needs.
 */
public interface DeviceSource {
}
