package unnamed;

/**
 * Told the pricing of the option newly selected in a pricing block group.
 */
public interface PurchaseSkuListener extends SelectedSkuChangedListener {
    void onSelectedSkuChanged(PricingBlockUiModel pricing);
}
