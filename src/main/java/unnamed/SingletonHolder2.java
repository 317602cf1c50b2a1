/*
 * Exposes one shared pw0 subclass instance, created at class load.
 */
package unnamed;

public final class SingletonHolder2 extends pw0 {
    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
}
