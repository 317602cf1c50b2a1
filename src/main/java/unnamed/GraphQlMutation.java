package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface GraphQlMutation extends ModifierMarker {
}
