/*
 * Two distinct shared instances, first and second, created once at class load.
 */
package unnamed;

public final class Singleton extends BaseMarker {
    public static final Singleton first;
    public static final Singleton second;

    static {
        first = new Singleton();
        second = new Singleton();
    }
}
