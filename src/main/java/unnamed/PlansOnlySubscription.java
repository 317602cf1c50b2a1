/*
 * Builds a paid subscription by handing its dates, payment provider, product, customer, plan ids
 * and renewal flag to PaidSubscription.
 */
package unnamed;

/**
 * The membership that opens the training plans only.
 */
public final class PlansOnlySubscription extends PaidSubscription {
    public PlansOnlySubscription(LocalDateTimeValue startDate, LocalDateTimeValue endDate, PaymentProviderModel paymentProvider, String productId,
                                 String stripeCustomerId, String planId, boolean autoRenew) {
        // Null fills PaidSubscription's third parameter, between the end date and the payment
        // provider; every other argument goes through unchanged and in order.
        super(startDate, endDate, null, paymentProvider, productId, stripeCustomerId, planId, autoRenew);
    }
}
