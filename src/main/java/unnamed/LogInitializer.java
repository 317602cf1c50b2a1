/*
 * Holds a zero flags constant and, when the class initializes, registers a lookup of itself with
 * Initializers, ignoring any failure.
 */
package unnamed;

public abstract class LogInitializer {

    public static final int FLAGS_NONE;

    static {
        FLAGS_NONE = 0;

        try {
            Initializers.register(ClassLookups.lookup(LogInitializer.class, false));
        } catch (Throwable th) {
            // Failures during registration are ignored.
        }
    }
}
