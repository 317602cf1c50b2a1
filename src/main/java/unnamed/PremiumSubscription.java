package unnamed;

/**
 * The unlimited membership, billed every billingPeriod (the membership screen's period) and renewing on
 * renewalDate.
 */
public final class PremiumSubscription extends PaidSubscription {
    public final LocalDateTimeValue renewalDate;
    public final BillingPeriod billingPeriod;
    public final BillingPeriod period;
    /** The plan the membership is on; nothing in this version sets it (null: not VITALITY). */
    public SubscriptionPlanType type;

    public PremiumSubscription(LocalDateTimeValue startDate, LocalDateTimeValue endDate, LocalDateTimeValue renewalDate, BillingPeriod billingPeriod,
                               PaymentProviderModel paymentProvider, String productId, String stripeCustomerId, String planId, boolean autoRenew) {
        super(startDate, endDate, renewalDate, paymentProvider, productId, stripeCustomerId, planId, autoRenew);
        this.renewalDate = renewalDate;
        this.billingPeriod = billingPeriod;
        this.period = billingPeriod;
    }
}
