/*
 * Creates a fresh DefaultComponentProvider on each createProvider call; also declares a static
 * sInstance field.
 */
package unnamed;

public final class DefaultComponentProviderFactory extends ComponentProviderFactory {
    public static DefaultComponentProviderFactory sInstance;

    @Override
    public final ComponentProvider createProvider() {
        return new DefaultComponentProvider();
    }
}
