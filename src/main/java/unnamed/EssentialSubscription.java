/*
 * Builds a paid subscription from the caller's dates, provider, ids and renewal flag.
 */
package unnamed;

/**
 * The essential membership.
 */
public final class EssentialSubscription extends PaidSubscription {
    public EssentialSubscription(LocalDateTimeValue startDate, LocalDateTimeValue endDate, PaymentProviderModel paymentProvider, String productId,
                                 String stripeCustomerId, String planId, boolean autoRenew) {
        // The parent's third argument is always null here.
        super(startDate, endDate, null, paymentProvider, productId, stripeCustomerId, planId, autoRenew);
    }
}
