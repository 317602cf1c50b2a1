/*
 * Holds one process-wide atomic flag, starting false, in a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SingletonFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
