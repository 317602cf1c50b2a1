package unnamed;

/**
 * The single instance that DependencyFactory hands on (a function reference's receiver or a
 * constructor argument); none of its members is called.
 */
public final class WorkoutStateUpdateMapper {
    public static final WorkoutStateUpdateMapper INSTANCE = new WorkoutStateUpdateMapper();

    private WorkoutStateUpdateMapper() {
    }
}
