/*
 * A list item for the subscription pricing options: a loading spinner, up to two pricing blocks
 * and a description that follows the selected sku. bind looks up the three views in the holder,
 * fills the group view's id-to-model map, and installs a selection listener. If the group has no
 * selection, bind falls back to preselectedSku. It then adds or removes child blocks to match the
 * first two skus, binds each block, and finally reports the current selection to the listener so
 * that the description matches it. equals and hashCode cover all four properties, so any change to
 * them makes the item compare as different.
 */
package unnamed

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.children
import tv.lorbetia.core.billing.ui.PurchaseSubscriptionFragment
import tv.lorbetia.core.billing.ui.view.PricingBlockGroupView
import tv.lorbetia.core.billing.ui.view.PricingBlockView

class PricingOptionsItem(
    val paymentOptionsLoading: Boolean,
    val skus: List<PricingBlockUiModel>,
    val preselectedSku: String,
    val interactions: PurchaseSubscriptionFragment
) : ListItem() {

    /**
     * Every instance returns the same id, so two pricing items always share identity and differ
     * only through equals.
     */
    override fun getId(): String {
        return "pricing-options"
    }

    override fun getLayoutRes(): Int {
        return R2.layout.item_purchase_subscription_pricing_options_item
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PricingOptionsItem) {
            return false
        }
        val item = other

        if (this.paymentOptionsLoading != item.paymentOptionsLoading) {
            return false
        }
        if (this.skus != item.skus) {
            return false
        }
        if (this.preselectedSku != item.preselectedSku) {
            return false
        }
        if (this.interactions != item.interactions) {
            return false
        }
        return true
    }

    /**
     * The hash starts at 31 when loading and 0 otherwise. skus and then preselectedSku are folded
     * in through the combine helpers with factor 31, and the interactions hash is added at the end
     * without a multiplier.
     */
    override fun hashCode(): Int {
        val h = (if (this.paymentOptionsLoading) 1 else 0) * 31
        val h2 = HashCombiner2.combine(this.skus, h, 31)
        val h3 = ActivityRouter.combineString(this.preselectedSku, h2, 31)
        val h4 = this.interactions.hashCode()
        return h3 + h4
    }

    override fun toString(): String {
        val loading = this.paymentOptionsLoading
        val skus = this.skus
        val sku = this.preselectedSku
        val interactions = this.interactions
        return ("PricingOptionsItem(paymentOptionsLoading=" + loading
            + ", skus=" + skus
            + ", preselectedSku=" + sku
            + ", interactions=" + interactions
            + ")")
    }

    override fun bind(holder: ViewHolder) {
        val description = holder.itemView
            .findViewById<TextView>(R2.id.purchase_subscription_pricing_description)
        val pricingBlocksContainer = holder.itemView
            .findViewById<PricingBlockGroupView>(R2.id.purchase_subscription_pricing_blocks_container)
        val loadingPricing: View = holder.itemView
            .findViewById<ProgressBar>(R2.id.purchase_subscription_pricing_blocks_loading)
        loadingPricing.visibility = if (this.paymentOptionsLoading) View.VISIBLE else View.GONE

        // The listener holds the description view and this item, and is called whenever the
        // group's selected sku changes.
        val listener = SkuSelectionListener(description, this)
        // The map is keyed by sku id. If two skus share an id, toMap keeps the later one.
        val arrayList = ArrayList<Pair<String, PricingBlockUiModel>>(this.skus.size)
        val iterator = this.skus.iterator()
        while (iterator.hasNext()) {
            val sku = iterator.next()
            val pair = Pair(sku.id, sku)
            arrayList.add(pair)
        }
        pricingBlocksContainer.pricingBySku = arrayList.toMap()
        pricingBlocksContainer.setSelectedSkuChangedListener(listener)

        val blocks = pricingBlocksContainer
        val sku = blocks.selectedSku
        // The preselection is applied only when the group has no selection yet, so a selection
        // already held by the group view is kept when the item is bound again.
        if (sku == null) {
            val preselectedSku = this.preselectedSku
            blocks.selectedSku = preselectedSku
        }

        val skusList = this.skus

        // The pool size is the sku count, but at least 1; for example, 0 skus gives 1.
        val maxPoolSize = Math.max(skusList.size, 1)
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }

        // Removed blocks go to a bounded pool; a view may be pooled only once
        val pool = ArrayDeque<View>(maxPoolSize)

        // Only the first two skus get a pricing block
        val blockSkus = skusList.take(2)
        val neededBlocks = blockSkus.size
        val currentBlocks = blocks.childCount

        // Example: 2 blocks needed with 3 children present gives diff -1, so one child is removed;
        // with 0 present, two blocks are inflated. A diff of 0 goes to the removal branch and
        // removes nothing.
        val diff = neededBlocks - currentBlocks

        if (diff > 0) {
            for (i in 0 until diff) {
                val view = blocks.inflate(R2.layout.item_pricing_block, false)
                blocks.addView(view)
            }
        } else {
            val toRemove = -diff

            for (removed in 0 until toRemove) {
                // Children are always removed from the front, so the blocks left are the last
                // ones.
                val removedView: View = blocks.getChildAt(0)
                blocks.removeView(removedView)

                if (pool.contains(removedView)) {
                    throw IllegalStateException("Already in the pool!")
                }

                // Store in pool if capacity allows
                if (pool.size < maxPoolSize) {
                    pool.addLast(removedView)
                }
            }
        }

        val views = blocks.children
        var index = 0

        // After the resize, the child count equals blockSkus.size, so index stays inside
        // blockSkus. Every child must be a PricingBlockView, or the cast throws.
        for (view in views) {
            val skuModel = blockSkus[index]
            val item = view as PricingBlockView

            item.setUiModel(skuModel)

            // The selection is read on every iteration, and a block is marked selected only when
            // its sku id equals the selected id.
            val selected = blocks.selectedSku
            val isSelected = skuModel.id == selected

            item.isSelected = isSelected

            // Set click listener
            item.setOnClickListener(ClickListener(blocks, 20, skuModel))

            index++
        }

        // The lookup uses the full sku map, not only the two blocks shown. If the selected id is
        // null or not among the skus, the listener is not called.
        val selectedGroup = blocks.pricingBySku[blocks.selectedSku]
        if (selectedGroup != null) {
            listener.onSkuSelected(selectedGroup)
        }
    }
}
