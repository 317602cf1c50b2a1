/*
 * Exposes one shared instance through INSTANCE; the class has no fields of its own.
 */
package unnamed;

public final class DefaultInstanceHolder {

    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
