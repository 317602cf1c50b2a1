/*
 * A single-method factory that builds a Callback from a FlowSource and an nd2 value.
 */
package unnamed;

public interface ItemCreator {
    Callback create(FlowSource source, nd2 context);
}
