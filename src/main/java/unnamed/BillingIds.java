package unnamed;

/**
 * View id resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class BillingIds {
    public static final int purchase_subscription_content = R.id.purchase_subscription_content;
    public static final int purchase_subscription_cta_container = R.id.purchase_subscription_cta_container;
    public static final int purchase_subscription_error = R.id.purchase_subscription_error;
    public static final int purchase_subscription_loading = R.id.purchase_subscription_loading;
}
