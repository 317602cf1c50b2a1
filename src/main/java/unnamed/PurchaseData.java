package unnamed;

import java.util.List;

/**
 * A purchase that Play reports and that is not acknowledged yet: its token, order id, the app's package
 * and the products bought. The receipt sent to the backend is made from it.
 */
public final class PurchaseData extends BillingFlowResult {
    public final String purchaseToken;
    public final String orderId;
    public final String packageName;
    public final List<String> productIds;

    public PurchaseData(String purchaseToken, String orderId, String packageName, List<String> productIds) {
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.packageName = packageName;
        this.productIds = productIds;
    }
}
