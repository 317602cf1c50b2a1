/*
 * Holds one shared plain Object as MARKER and a static helper that always throws
 * UnsupportedOperationException.
 */
package unnamed;

public abstract class Sentinel {
    public static final Object MARKER = new Object();

    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }
}
