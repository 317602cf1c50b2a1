package unnamed;

/**
 * Told when the pricing block group's selected option changes (as PurchaseSkuListener).
 */
public interface SelectedSkuChangedListener {
}
