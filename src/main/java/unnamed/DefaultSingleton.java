/*
 * Exposes one shared INSTANCE of SingletonBase that adds no members of its own.
 */
package unnamed;

public final class DefaultSingleton extends SingletonBase {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
