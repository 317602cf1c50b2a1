package unnamed;

/**
 * What a Play billing flow ends with: a purchase (PurchaseData), or one of SentinelValue's outcomes
 * (cancelled by the user, failed, no result).
 */
public abstract class BillingFlowResult {
}
