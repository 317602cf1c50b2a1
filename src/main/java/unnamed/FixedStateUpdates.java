package unnamed;

/**
 * State updates of the club class workout that don't depend on what they are handed: OUT_OF_RANGE puts the
 * workout in OutOfRangeWorkout, when the class's position lies past the end of the video.
 */
public final class FixedStateUpdates implements ValueMapper {
    public static final FixedStateUpdates OUT_OF_RANGE = new FixedStateUpdates(OutOfRangeWorkout.INSTANCE);

    public final WorkoutStateBase state;

    private FixedStateUpdates(WorkoutStateBase state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object current) {
        return this.state;
    }
}
