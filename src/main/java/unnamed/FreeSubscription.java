/*
 * A single SubscriptionState for a free account; callers use INSTANCE, since the constructor is
 * private.
 */
package unnamed;

/**
 * A free account.
 */
public final class FreeSubscription extends SubscriptionState {
    public static final FreeSubscription INSTANCE = new FreeSubscription();

    private FreeSubscription() {
    }

    @Override
    public final String toString() {
        return "FreeSubscription";
    }
}
