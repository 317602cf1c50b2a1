package unnamed;

/**
 * A training-plan subscription, with the Stripe customer its manage link is made for.
 */
public final class PlanSubscription extends Subscription {
    public final PaymentProviderType paymentProviderType;
    public final String stripeCustomerId;

    public PlanSubscription(PaymentProviderType paymentProviderType, String stripeCustomerId) {
        this.paymentProviderType = paymentProviderType;
        this.stripeCustomerId = stripeCustomerId;
    }
}
