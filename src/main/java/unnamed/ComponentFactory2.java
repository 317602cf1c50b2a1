/*
 * Creates a SuspendFlow from a component scope and a store.
 */
package unnamed;

public interface ComponentFactory2 {
    SuspendFlow create(ComponentScope scope, Store store);
}
