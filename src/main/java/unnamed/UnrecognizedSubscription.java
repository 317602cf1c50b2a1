package unnamed;

/**
 * A membership of a kind this app doesn't know.
 */
public final class UnrecognizedSubscription extends SubscriptionState {
    public static final UnrecognizedSubscription INSTANCE = new UnrecognizedSubscription();

    private UnrecognizedSubscription() {
    }

    @Override
    public final String toString() {
        return "UnrecognizedSubscription";
    }
}
