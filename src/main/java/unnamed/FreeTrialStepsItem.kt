/*
 * A list item that shows free-trial steps in a FreeTrialStepsView. Equality and hash code depend
 * only on the steps list. The id is a fixed prefix joined with that list's hash code, so two items
 * with equal steps share one id.
 */
package unnamed

import tv.lorbetia.core.billing.ui.view.FreeTrialStepsView

class FreeTrialStepsItem(private val steps: List<Any?>) : ListItem() {
    private val stableId: String = ArrayCapacityUtil.concat("free-trial-steps-", steps.hashCode())

    override fun getLayoutRes(): Int = LayoutIds.item_purchase_subscription_free_trial_steps

    override fun bind(holder: ViewHolder) {
        // The item layout's root must be a FreeTrialStepsView, or this cast throws.
        val view = holder.itemView as FreeTrialStepsView
        @Suppress("UNCHECKED_CAST")
        view.setUiModel(steps as List<FreeTrialStep>)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FreeTrialStepsItem) {
            return false
        }
        val item = other
        if (steps != item.steps) {
            return false
        }
        return true
    }

    override fun getId(): String = stableId

    override fun hashCode(): Int {
        return steps.hashCode()
    }

    override fun toString(): String {
        return ArrayCapacityUtil.appendToString(StringBuilder("FreeTrialSteps(steps="), steps, ")")
    }
}
