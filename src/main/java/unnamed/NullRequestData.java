/*
 * Singleton marker whose toString returns a fixed qualified-name string.
 */
package unnamed;

public final class NullRequestData {
    public static final NullRequestData INSTANCE = new NullRequestData();

    @Override
    public final String toString() {
        return "coil.request.NullRequestData";
    }
}
