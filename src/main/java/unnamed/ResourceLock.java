package unnamed;

/**
 * The lock that resource lookups take while they read a drawable (ContextCompat's, under a lost name).
 */
public final class ResourceLock {
    public static final Object lock = new Object();

    private ResourceLock() {
    }
}
