package unnamed;

/**
 * The sign-in screen while the gym group sign-in runs.
 */
public final class GymGroupScreenState extends ScreenState {
    public static final GymGroupScreenState INSTANCE = new GymGroupScreenState();

    private GymGroupScreenState() {
    }
}
