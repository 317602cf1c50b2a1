package unnamed

import tv.lorbetia.core.trainingplans.domain.model.PlanCategory
import tv.lorbetia.core.trainingplans.domain.model.PlanType

/**
 * An entry of the training plan lists: one plan type (with its category, name and preview picture when a
 * list shows it), or all plans.
 */
sealed class PlanItem

data class PlanTypeItem @JvmOverloads constructor(
    @JvmField val type: PlanType,
    @JvmField val category: PlanCategory? = null,
    @JvmField val typeName: Any? = null,
    @JvmField val preview: Any? = null,
) : PlanItem()

object AllPlansItem : PlanItem()

/**
 * A plan template picked in the plans overview; its plan's id opens the plan.
 */
data class PlanTemplate(@JvmField val plan: Plan) {
    data class Plan(@JvmField val id: Int, @JvmField val name: String)
}
