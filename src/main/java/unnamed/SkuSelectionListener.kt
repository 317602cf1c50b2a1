package unnamed

import android.widget.TextView

/**
 * The pricing options' selection: the description under the blocks shows the chosen option's term, and the
 * purchase screen keeps the option's sku for the purchase.
 */
class SkuSelectionListener(
    private val description: TextView,
    private val item: PricingOptionsItem,
) : PurchaseSkuListener {
    override fun onSelectedSkuChanged(pricing: PricingBlockUiModel) = onSkuSelected(pricing)

    /** pricing is the group's model for the selected sku (its map holds PricingBlockUiModels). */
    fun onSkuSelected(pricing: Any) {
        pricing as PricingBlockUiModel
        description.text = pricing.term.resolve(description.context)
        item.interactions.pendingSku = pricing.id
    }
}
