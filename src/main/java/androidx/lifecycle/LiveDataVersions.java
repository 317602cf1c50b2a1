package androidx.lifecycle;

/**
 * Reads the data version of any LiveData (LiveData.getVersion, package-private, so this sits in its package),
 * for the mediators' sources.
 */
public final class LiveDataVersions {
    private LiveDataVersions() {
    }

    public static int versionOf(LiveData<?> data) {
        return data.getVersion();
    }
}
