/*
 * Runs a timed curating sequence on the view model. It picks a goal title and icon, signals START
 * and loads the user's plan into detailState. It then emits Curating steps 0, 1 and 2 about 1.5
 * seconds apart, calling prepare before the last pause. Last, it fetches a recommendation summary
 * and ends with Success if detailState is non-null, or FINISH otherwise.
 */
package unnamed

import kotlinx.coroutines.delay

internal class CuratingPlanLoader(
	private val viewModel: CuratingViewModel,
) {

	suspend fun load() {
		/**
		 * Provide Text for the goal of the user's plan
		 */
		val title = when (viewModel.userProvider().plan.goalType) {
			GoalType.LOSE_WEIGHT -> Str(R.string.onboarding_recommend_curating_goal_lose_weight)
			GoalType.BUILD_MUSCLE -> Str(R.string.onboarding_recommend_curating_goal_build_muscle)
			GoalType.FLEXIBILITY -> Str(R.string.onboarding_recommend_curating_goal_flexibility)
			GoalType.GENERAL -> Str(R.string.onboarding_recommend_curating_goal_general)

			// POST_NATAL and UNKNOWN_GENERAL get an empty title instead of a curating goal string.
			GoalType.POST_NATAL -> Str.EMPTY
			GoalType.UNKNOWN_GENERAL -> Str.EMPTY
		}
		val icon = Str(viewModel.userProvider().plan.goalIdentifier.toLabelRes())

		/**
		 * Step Start:
		 * Loading
		 */
		viewModel.update(CuratingUpdates.START)
		/**
		 * Fetch the plan
		 */
		viewModel.detailState = when (val result = viewModel.loadPlan(viewModel.userProvider().id)) {
			is Success -> result.value
			is ErrorResult -> null
		}

		/**
		 * Curating steps
		 */
		viewModel.update(
			CuratingUpdates.Curating(
				title = title,
				icon = icon,
				step = 0,
			),
		)
		delay(1500L)

		viewModel.update(
			CuratingUpdates.Curating(
				title = title,
				icon = icon,
				step = 1,
			),
		)

		delay(1500L)

		viewModel.update(
			CuratingUpdates.Curating(
				title = title,
				icon = icon,
				step = 2,
			),
		)

		viewModel.prepare()
		delay(1500L)

		/**
		 * Fetch the recommendation summary
		 */
		val summary = when (val result = viewModel.fetchRecommendation()) {
			is Success -> CuratingSummary(
				title = result.value.title,
				highlight = result.value.highlight,
				summary = result.value.summary,
			)
			is ErrorResult -> null
		}

		// The final branch depends only on the plan load, not on the recommendation, so a failed
		// recommendation still ends in Success with a null summary.
		if (viewModel.detailState != null) {
			/**
			 * Step Finished:
			 * Update the state with the summary.
			 */

			viewModel.update(
				CuratingUpdates.Success(
					summary = summary,
				),
			)
		} else {
			viewModel.update(CuratingUpdates.FINISH)
		}
	}
}
