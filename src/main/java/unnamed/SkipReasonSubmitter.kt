/*
 * Maps the owner's selected skip reason to a SkipReasonType and submits it for the owner's plan
 * through owner.submitSkipReason. It then sets the owner's submit state to SUCCESS or FAILURE,
 * depending on whether the result is a Success or an ErrorResult.
 */
package unnamed

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

class SkipReasonSubmitter(
    val owner: RankingLoadJob
) {

    suspend operator fun invoke() {
        val submitSkipReason = owner.submitSkipReason
        val planId: ActiveTrainingPlanId = owner.planId
        val type = when (owner.selectedReason) {
            SkipReasonOption.ILLNESS_OR_INJURY -> SkipReasonType.ILLNESS_OR_INJURY
            SkipReasonOption.NOT_ENOUGH_TIME -> SkipReasonType.NOT_ENOUGH_TIME
            SkipReasonOption.WOMENS_HEALTH -> SkipReasonType.WOMENS_HEALTH
            SkipReasonOption.TOO_INTENSE -> SkipReasonType.TOO_INTENSE
            SkipReasonOption.HOLIDAY -> SkipReasonType.HOLIDAY
            // No selection (null) is submitted as OTHER.
            SkipReasonOption.OTHER, null -> SkipReasonType.OTHER
        }

        when (submitSkipReason(planId, type)) {
            is Success<*> -> owner.updateSubmitState(SubmitState.SUCCESS)
            is ErrorResult -> owner.updateSubmitState(SubmitState.FAILURE)
        }
    }
}
