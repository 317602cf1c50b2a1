package unnamed;

/**
 * A subscription whose payment provider keeps a customer record that its manage link is made for.
 */
public final class SubscriptionWithUrl extends Subscription {
    public final PaymentProviderType paymentProviderType;
    public final String customerId;

    public SubscriptionWithUrl(PaymentProviderType paymentProviderType, String customerId) {
        this.paymentProviderType = paymentProviderType;
        this.customerId = customerId;
    }
}
