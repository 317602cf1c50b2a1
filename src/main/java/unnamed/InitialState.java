package unnamed;

/**
 * A screen before it has loaded anything.
 */
public final class InitialState extends ScreenState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
