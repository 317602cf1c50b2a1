/*
 * Records the source and sets epd.b, then loads with the default or the typed loader. It stores
 * the list with false, or null with true on failure, and finally calls setState(rod(this, 1)).
 */
package unnamed

import unnamed.ErrorResult as Failure

suspend fun PlanTypesViewModel.loadPlan(planInfo: PlanTypesSource) {
    this.source = planInfo
    setState(epd.b)
    val result = when (planInfo) {
        is DefaultPlanTypesSource -> loadPlanTypes(params)
        is TypedPlanTypesSource -> loadPlanTypesForType(planInfo.planType)
        else -> throw NoWhenBranchMatchedException()
    }
    state = when (result) {
        is Success -> state.copy(result.value as List<*>, false)
        is Failure -> state.copy(null, true)
        else -> throw NoWhenBranchMatchedException()
    }
    setState(rod(this, 1))
}
