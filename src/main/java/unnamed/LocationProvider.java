package unnamed;

/**
 * Whether the device's location services are on, and whether scanning for devices still needs the
 * location permission (before Android 12).
 */
public interface LocationProvider {
    boolean isLocationEnabled();

    boolean needsLegacyPermission();
}
