package unnamed;

/**
 * The Cast media route dialog's flags that the app reads from its Cast options bundle: how long the dialog waits with no device before it says so, and whether it warns when not on Wi-Fi.
 */
public final class MediaRouteDialogFlags {
    public static long zeroDeviceTimeoutMs = 6000L;
    public static boolean wifiWarningEnabled;

    private MediaRouteDialogFlags() {
    }
}
