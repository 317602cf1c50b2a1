/*
 * Gives subclasses wrapValue, which pairs a value with this object and true in a new m7a.
 */
package unnamed;

public abstract class DeferredValueBase extends ActionHandler4 {
    public DeferredValueBase(k65 factory) {
        super(factory);
    }

    public final m7a wrapValue(Object value) {
        return new m7a(this, value, true);
    }
}
