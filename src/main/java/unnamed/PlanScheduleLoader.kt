/*
 * Loads the challenge plan schedule for one week and moves the loading controller to empty, data
 * or error. The week starts at the Monday of the current week in the default zone. Non-empty
 * results are handed to the plan type mapper before the data state is shown, so the list has its
 * items when it appears.
 */
package unnamed

import tv.lorbetia.core.data.error.ApiNetworkFailureException

class PlanScheduleLoader(
    private val viewModel: PlanScheduleViewModel,
    private val planTypeMapper: PlanTypeMapper,
    private val dateRange: SyncRequest,
) {
    suspend operator fun invoke() {
        val start = ZoneIdUtc.current().atZone(ExtensionsType.defaultZone())
            .atStartOfWeek(WeekDay.MONDAY)
        // The end of the range is exactly one week after the Monday start.
        val end = start.plusWeeks(1L)
        when (val result = viewModel.repository.challengePlanSchedule(viewModel.key, start, end)) {
            is ApiSuccess -> {
                if (result.value.isEmpty()) {
                    viewModel.loadingController.showEmpty()
                } else {
                    planTypeMapper.setItems(
                        dateRange.toIndex(),
                        result.value
                    )
                    viewModel.loadingController.showData()
                }
            }
            is ApiFailure -> {
                // Network failures are not reported as an error state
                if (result.reason !is ApiNetworkFailureException) {
                    viewModel.loadingController.showError()
                }
            }
        }
    }
}
