package unnamed;

/**
 * Tells whether Google Play services can serve a client; one instance.
 */
public final class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();

    private ApiAvailability() {
    }
}
