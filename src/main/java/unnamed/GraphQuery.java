package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface GraphQuery<D, T, V> extends ModifierMarker {
}
