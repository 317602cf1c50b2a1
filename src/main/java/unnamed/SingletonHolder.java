/*
 * A stateless HolderBase subclass used through its single shared INSTANCE.
 */
package unnamed;

public final class SingletonHolder extends HolderBase {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
