package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface SubscriptionOperation extends ModifierMarker {
}
