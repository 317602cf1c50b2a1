/*
 * Gives the same ordinal-to-case table for FitnessIntegrationType as its sibling map: values 1 to
 * 3, with 0 for unlisted ordinals.
 */
package unnamed;

public abstract class HealthSourceSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[FitnessIntegrationType.values().length];
        // Each constant is looked up separately, so a NoSuchFieldError for one leaves only its
        // slot at 0.
        try {
            mapping[FitnessIntegrationType.GOOGLE_FIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FitnessIntegrationType.GOOGLE_HEALTH_CONNECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FitnessIntegrationType.STRAVA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
