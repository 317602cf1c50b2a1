package unnamed;

/**
 * The single instance that ClientModules hands WorkoutUseCase twice as a bound reference's receiver
 * (CallbackProvider 3 and 4); none of its members is called.
 */
public final class DispatcherProvider {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    private DispatcherProvider() {
    }
}
