package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface Mutation<D, T, V> extends ModifierMarker {
}
