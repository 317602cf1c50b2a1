package unnamed;

/**
 * Loads the device connector's native library ("crux") for the class named, once per class
 * loader.
 */
public final class fp2 {
    private static boolean loaded;

    public fp2(String name) {
        synchronized (fp2.class) {
            if (!loaded) {
                System.loadLibrary("crux");
                loaded = true;
            }
        }
    }
}
