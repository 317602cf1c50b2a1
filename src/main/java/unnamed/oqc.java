package unnamed;

/**
 * A GraphQL subscription under its short name.
 */
public interface oqc<D, T, V> extends SubscriptionRequest {
}
