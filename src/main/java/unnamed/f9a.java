package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface f9a<D, T, V> extends ModifierMarker {
}
