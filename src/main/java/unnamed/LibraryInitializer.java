/*
 * Loading this class calls ExtensionRegistryHolder2.getInstance() once, from its static
 * initializer.
 */
package unnamed;

public final class LibraryInitializer implements df9 {
    static {
        ExtensionRegistryHolder2.getInstance();
    }
}
