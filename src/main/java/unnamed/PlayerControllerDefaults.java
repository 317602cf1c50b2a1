package unnamed;

/**
 * The state PlayerControllerState starts from (its BaseViewModel's initial state).
 */
public final class PlayerControllerDefaults {
    public static final PlayerControllerDefaults DEFAULT = new PlayerControllerDefaults();
}
