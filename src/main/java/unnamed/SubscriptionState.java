package unnamed;

/**
 * A user's membership: free, one of the paid plans (PaidSubscription) or a kind the app doesn't know.
 */
public abstract class SubscriptionState {
}
