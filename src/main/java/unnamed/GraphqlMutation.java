package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface GraphqlMutation extends ModifierMarker {
}
