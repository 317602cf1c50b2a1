/*
 * Wraps a CoreComponent as an ObjectProvider, holding it in delegate.
 */
package unnamed;

public final class CoreComponentHolder implements ObjectProvider {
    public final CoreComponent delegate;

    public CoreComponentHolder(CoreComponent coreComponent) {
        this.delegate = coreComponent;
    }
}
