package unnamed;

/**
 * A user's membership: free, one of the paid plans (PaidSubscription) or a kind the app doesn't know.
 */
public abstract class SubscriptionState {

    /** Active means paid (as LambdaDispatcher2 reads it: a PaidSubscription); free and unknown kinds are not. */
    public boolean isActive() {
        return this instanceof PaidSubscription;
    }
}
