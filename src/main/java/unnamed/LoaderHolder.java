/*
 * Holds the constant ZERO and fetches its own class loader during class initialization, discarding
 * the result.
 */
package unnamed;

public abstract class LoaderHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        LoaderHolder.class.getClassLoader();
    }
}
