package unnamed;

/**
 * A GraphQL operation, as the executor takes subscriptions.
 */
public interface SubscriptionRequest extends MutationRequest {
}
