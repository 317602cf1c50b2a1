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
 * A training plan as the plan lists show it (TrainingPlanMapper.toTrainingPlan): its basics (the id of
 * which opens the plan), the goal it is for, its id, its label, the equipment levels, workout types and
 * days of its templates' lessons, and the difficulty of its first template.
 */
data class PlanTemplate(
    @JvmField val plan: BasicPlanData,
    @JvmField val fitnessGoal: FitnessGoal,
    @JvmField val planId: Int,
    @JvmField val label: PlanLabel?,
    @JvmField val equipment: List<*>,
    @JvmField val workoutTypes: List<*>,
    @JvmField val days: List<*>,
    @JvmField val difficulty: Difficulty,
)
