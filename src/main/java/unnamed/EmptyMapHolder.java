package unnamed;

/**
 * Kotlin's empty map under a lost name (EmptyMapHolder): INSTANCE is the empty map (DeviceDetailsView's details
 * start as it).
 */
public class EmptyMapHolder {
    public static Object INSTANCE = java.util.Collections.emptyMap();
}
