package unnamed;

/**
 * The units a user's measurements are shown in.
 */
public enum UnitSystem {
    METRIC,
    IMPERIAL
}
