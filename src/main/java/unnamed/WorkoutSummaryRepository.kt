package unnamed

import tv.lorbetia.core.data.graphql.CreateWorkoutReactionMutation
import tv.lorbetia.core.data.graphql.FetchHistoricalWorkoutsQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.UpdateWorkoutSummaryMutation
import tv.lorbetia.core.data.graphql.WorkoutSummaryByIdQuery
import tv.lorbetia.core.data.graphql.WorkoutSummaryChartQuery
import tv.lorbetia.core.data.graphql.type.PatchWorkoutInput
import tv.lorbetia.core.domain.model.workout.Reaction
import tv.lorbetia.core.domain.model.workout.WorkoutSummary

/**
 * Maps GraphQL responses to domain models; any executor failure is passed on unchanged as
 * ErrorResult.
 */
class WorkoutSummaryRepository(
	private val executor: GraphQLExecutor,
) : WorkoutSummaryDataSource {

	/**
	 * listOfNotNull drops every chart whose metric is absent, so a null workout gives an empty
	 * list, not a failure.
	 */
	override suspend fun loadWorkoutChart(workoutId: Int): Result<List<WorkoutChart>> =
		when (val result = executor.execute(WorkoutSummaryChartQuery(workoutId), "")) {
			is Success -> {
				val workout = result.value.workoutById

				// Heart-rate points are sorted by index; tread and bike scores keep the order the
				// server returns.
				Success(
					listOfNotNull(
						workout?.metrics?.bpm?.sortedBy { b -> b.index }
							?.map { bpm -> Pair(bpm.time, bpm.value) }
							?.let { pts -> TinyChart(type = ChartType.BPM, points = pts.toDomainPoints()) },

						workout?.metrics?.treadTotalScore
							?.map { pair -> Pair(pair.time, pair.total) }
							?.let { pts -> TinyChart(type = ChartType.TREAD_TOTAL_SCORE, points = pts.toDomainPoints()) },

						workout?.metrics?.bikeTotalScore
							?.map { pair -> Pair(pair.time, pair.total) }
							?.let { pts -> TinyChart(type = ChartType.BIKE_TOTAL_SCORE, points = pts.toDomainPoints()) },

						workout?.insights?.achievements?.let { achievement ->
							InsightsChart(
								Insights(
									title = achievement.displayText ?: "",
									vsFirst = achievement.vsFirst?.let {
										// A missing value becomes an empty string, while a missing
										// comparison leaves the diff null.
										Insight.ValueDiff(it.type.toDomainType(), it.value ?: "")
									},
									vsBest = achievement.vsHighest?.let {
										Insight.ValueDiff(it.type.toDomainType(), it.value ?: "")
									}
								)
							)
						},
					)
				)
			}
			is ErrorResult -> ErrorResult(result.error)
		}

	/**
	 * The workout is assumed present: a null workoutById throws instead of returning Failure.
	 * Workout count falls back to 0 without a user.
	 */
	override suspend fun fetchWorkoutSummary(workoutId: Int, userId: Int): Result<WorkoutSummary> =
		when (
			val result = executor.execute(
				WorkoutSummaryByIdQuery(userId, workoutId),
				"Unable to fetch workout summary",
			)
		) {
			is Success -> {
				val data = result.value
				Success(
					data.workoutById!!.fragments.finishedWorkoutSummaryFragment
						.toSummary(data.auth.user?.workoutCount ?: 0)
				)
			}
			is ErrorResult -> ErrorResult(result.error)
		}

	/**
	 * Each summary gets the list's total count, not the page size; no user or workouts gives an
	 * empty list.
	 */
	override suspend fun fetchHistoricalWorkouts(
		userId: Int,
		offset: Int,
	): Result<List<WorkoutSummary>> =
		when (val result = executor.execute(FetchHistoricalWorkoutsQuery(userId, offset), "")) {
			is Success -> {
				val data = result.value
				Success(
					(data.auth.user?.workouts?.edges ?: emptyList())
						.map { b ->
							b.node.fragments.finishedWorkoutSummaryFragment
								.toSummary(data.auth.user?.workouts?.totalCount ?: 0)
						}
				)
			}
			is ErrorResult -> ErrorResult(result.error)
		}

	/**
	 * Only marks the workout as viewed; the response data is discarded.
	 */
	override suspend fun updateWorkoutSummary(workoutId: Int): Result<Unit> =
		when (
			val result = executor.mutate(
				UpdateWorkoutSummaryMutation(
					id = workoutId,
					input = PatchWorkoutInput(viewed = pzf.z(true)),
				),
				"",
			)
		) {
			is Success -> Success(Unit)
			is ErrorResult -> ErrorResult(result.error)
		}

	/**
	 * The reaction is sent as its emoji; the response data is discarded.
	 */
	override suspend fun createWorkoutReaction(
		workoutId: Int,
		userId: Int,
		reaction: Reaction,
	): Result<Unit> =
		when (
			val result = executor.mutate(
				CreateWorkoutReactionMutation(
					emoji = reaction.emoji,
					user = userId,
					workout = workoutId,
				),
				"",
			)
		) {
			is Success -> Success(Unit)
			is ErrorResult -> ErrorResult(result.error)
		}
}
