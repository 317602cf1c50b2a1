package unnamed;

/**
 * A paid membership: when it started and ends, where and as which product and plan it was bought, and
 * whether it renews. The membership screen reads it as autoRenewing, nextBillingDate (the end of the
 * current period while it renews), purchaseInfo (where it was bought) and helperText (none here); the
 * debug menu as its expiryDate.
 */
public abstract class PaidSubscription extends SubscriptionState {
    public final LocalDateTimeValue startDate;
    public final LocalDateTimeValue endDate;
    public final PaymentProviderModel paymentProvider;
    public final String productId;
    public final String stripeCustomerId;
    public final String planId;
    public final boolean autoRenew;
    public final boolean autoRenewing;
    public final LocalDateTimeValue nextBillingDate;
    public final LocalDateTimeValue expiryDate;
    public final String purchaseInfo;
    public final String helperText;

    protected PaidSubscription(LocalDateTimeValue startDate, LocalDateTimeValue endDate, LocalDateTimeValue renewalDate, PaymentProviderModel paymentProvider,
                               String productId, String stripeCustomerId, String planId, boolean autoRenew) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.paymentProvider = paymentProvider;
        this.productId = productId;
        this.stripeCustomerId = stripeCustomerId;
        this.planId = planId;
        this.autoRenew = autoRenew;
        this.autoRenewing = autoRenew;
        this.nextBillingDate = autoRenew ? (renewalDate != null ? renewalDate : endDate) : null;
        this.expiryDate = endDate;
        this.purchaseInfo = paymentProvider != null ? paymentProvider.label : "";
        this.helperText = "";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(startDate=" + startDate + ", endDate=" + endDate + ", paymentProvider=" + paymentProvider
                + ", productId=" + productId + ", planId=" + planId + ", autoRenew=" + autoRenew + ")";
    }
}
