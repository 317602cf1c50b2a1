package unnamed;

/**
 * Who takes the payments of a subscription, which decides where its manage link comes from.
 */
public enum PaymentProviderType {
    STRIPE,
    GOOGLE
}
