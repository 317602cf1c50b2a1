package unnamed

import tv.lorbetia.core.trainingplans.domain.model.PlanCategory
import tv.lorbetia.core.trainingplans.domain.model.PlanType
import unnamed.TrainingGoalModel as PlanGoal

/** Loads the plans of every category, moving the plan type that matches the user's
 * training goal to the front of the goal category, and hiding empty categories. */
class TrainingPlanLoader(
    getCurrentUser: GetCurrentUser,
    getPlanTypes: GetPlanTypes,
) : CachedTrainingPlanSource {
    private val planSource: () -> CurrentUser = getCurrentUser
    private val categoryMapper: suspend (PlanCategory) -> Result<List<PlanType>> = getPlanTypes

    suspend fun loadCategories(): Result<Map<PlanCategory, List<PlanType>>> {
        val user = planSource().profile
        // The goal list is copied into a mutable list so the matching type can be moved without
        // changing the list the mapper returned.
        val goalPlans = categoryMapper(PlanCategory.goal)
            .unwrap().toMutableList()
        // Move the plan type matching the user's training goal to the front.
        val match = goalPlans.firstOrNull { matchesGoal(it, user.trainingGoal) }
        // Remove then insert keeps one copy and moves it to the front, e.g. [a, b, c] with c
        // matching becomes [c, a, b]. With no match the order stays as fetched.
        if (match != null) {
            goalPlans.remove(match)
            goalPlans.add(0, match)
        }
        val combined = mapOf(
            PlanCategory.equipment to categoryMapper(PlanCategory.equipment).unwrap(),
            PlanCategory.goal to goalPlans,
            PlanCategory.lengthOfPlan to categoryMapper(PlanCategory.lengthOfPlan).unwrap(),
            PlanCategory.level to categoryMapper(PlanCategory.level).unwrap(),
            PlanCategory.collection to categoryMapper(PlanCategory.collection).unwrap(),
        )
        // Categories with no plan types are dropped. The remaining keys keep the insertion order
        // above.
        val map = combined.filterValues { it.isNotEmpty() }
        return Success(map)
    }

    /**
     * Plan types with no goal counterpart never match, so they are never moved.
     */
    private fun matchesGoal(plan: PlanType, goal: PlanGoal): Boolean = when (plan) {
        PlanType.general -> goal == PlanGoal.GENERAL
        PlanType.loseWeight -> goal == PlanGoal.LOSE_WEIGHT
        PlanType.buildMuscle -> goal == PlanGoal.BUILD_MUSCLE
        PlanType.flexibility -> goal == PlanGoal.FLEXIBILITY
        PlanType.postNatal -> goal == PlanGoal.POSTNATAL
        else -> false
    }
}
