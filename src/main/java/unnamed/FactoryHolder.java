/*
 * An abstract base that keeps one k65 factory, fixed at construction.
 */
package unnamed;

public abstract class FactoryHolder {
    public final k65 factory;

    public FactoryHolder(k65 factory) {
        this.factory = factory;
    }
}
