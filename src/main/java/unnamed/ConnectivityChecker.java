package unnamed;

/**
 * The app's version, as the debug menu and the crash reports show it.
 */
public final class ConnectivityChecker {
    public final String versionName;
    public final String version;

    public ConnectivityChecker(String versionName) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionName = versionName;
        this.version = versionName;
    }
}
