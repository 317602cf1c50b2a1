/*
 * Wraps a GraphQL executor to load workout charts and single or paged workout summaries, and to
 * send sync and reaction mutations. Each method calls execute or mutate once, casts the Success
 * payload to the query's Data type and maps it to domain models. An ErrorResult is rebuilt with
 * the same reason. The team feed interface is served through invoke, which delegates to
 * createWorkoutReaction; the executor is the only state.
 */
package unnamed

import tv.lorbetia.core.data.graphql.CreateWorkoutReactionMutation
import tv.lorbetia.core.data.graphql.WorkoutSummaryChartQuery.BikeTotalScore
import tv.lorbetia.core.data.graphql.WorkoutSummaryChartQuery.Bpm
import tv.lorbetia.core.data.graphql.WorkoutSummaryChartQuery.TreadTotalScore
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
@Suppress("UNCHECKED_CAST")
class WorkoutSummaryRepository(
	private val executor: GraphQLExecutor,
) : WorkoutSummaryDataSource, TeamFeedSource {

	/**
	 * Builds up to four charts in a fixed order: BPM, tread score, bike score and achievement
	 * insight. listOfNotNull drops each one whose source list or achievements object is null. A
	 * workout with only bpm data gives a single TinyChart, and a null workout gives an empty list.
	 * An empty but non-null list still yields a chart with no points.
	 */
	override suspend fun loadWorkoutChart(workoutId: Int): Result<List<WorkoutChart>> =
		when (val result = executor.execute(WorkoutSummaryChartQuery(workoutId), "")) {
			is Success -> {
				val workout = (result.value as WorkoutSummaryChartQuery.Data).workoutById

				// Heart-rate points are sorted by time; tread and bike scores keep the order the
				// server returns.
				Success(
					listOfNotNull(
						(workout?.metrics?.bpm as List<Bpm>?)?.sortedBy { b -> b.time }
							?.map { bpm -> Pair(bpm.time, bpm.value) }
							?.let { pts -> TinyChart(type = ChartType.BPM, points = pts.toDomainPoints()) },

						(workout?.metrics?.treadTotalScore as List<TreadTotalScore>?)
							?.map { pair -> Pair(pair.time, pair.total) }
							?.let { pts -> TinyChart(type = ChartType.TREAD_TOTAL_SCORE, points = pts.toDomainPoints()) },

						(workout?.metrics?.bikeTotalScore as List<BikeTotalScore>?)
							?.map { pair -> Pair(pair.time, pair.total) }
							?.let { pts -> TinyChart(type = ChartType.BIKE_TOTAL_SCORE, points = pts.toDomainPoints()) },

						workout?.insights?.achievements?.let { achievement ->
							InsightsChart(
								HighlightedTextInsight(
									achievement.displayText ?: "",
									achievement.vsFirst?.let {
										// A missing comparison value becomes an empty string,
										// while a null vsFirst or vsHighest leaves that comparison
										// null.
										InsightComparison(it.type.toDomainType(), it.value ?: "")
									},
									achievement.vsHighest?.let {
										InsightComparison(it.type.toDomainType(), it.value ?: "")
									}
								)
							)
						},
					)
				)
			}
			is ErrorResult -> ErrorResult(result.reason)
		}

	override suspend fun fetchWorkoutSummary(workoutId: Int, userId: Int): Result<WorkoutSummary> =
		when (
			val result = executor.execute(
				WorkoutSummaryByIdQuery(workoutId, userId),
				"Unable to fetch workout summary",
			)
		) {
			is Success -> {
				// The count passed to toSummary is the user's workoutCount, or 0 when there is no
				// user.
				val data = result.value as WorkoutSummaryByIdQuery.Data
				Success(
					data.workoutById!!.fragments.finishedWorkoutSummaryFragment
						.toSummary(data.auth.user?.workoutCount ?: 0)
				)
			}
			is ErrorResult -> ErrorResult(result.reason)
		}

	override suspend fun fetchHistoricalWorkouts(
		userId: Int,
		offset: Int,
	): Result<List<WorkoutSummary>> =
		when (val result = executor.execute(FetchHistoricalWorkoutsQuery(userId, offset), "")) {
			is Success -> {
				// With no user or no workouts the result is an empty list; the connection's
				// totalCount, or 0, is passed to every summary, and offset only selects the page
				// on the server.
				val data = result.value as FetchHistoricalWorkoutsQuery.Data
				Success(
					(data.auth.user?.workouts?.edges ?: emptyList())
						.map { b ->
							b.node.fragments.finishedWorkoutSummaryFragment
								.toSummary(data.auth.user?.workouts?.totalCount ?: 0)
						}
				)
			}
			is ErrorResult -> ErrorResult(result.reason)
		}

	/**
	 * Only marks the workout as synced to the health platforms; the response data is discarded.
	 */
	override suspend fun updateWorkoutSummary(workoutId: Int): Result<Unit> =
		when (
			val result = executor.mutate(
				UpdateWorkoutSummaryMutation(
					workoutId,
					PatchWorkoutInput(null, null, null, null, pzf.z(true), 15),
				),
				"",
			)
		) {
			is Success -> Success(Unit)
			is ErrorResult -> ErrorResult(result.reason)
		}

	/**
	 * Sends only the reaction's emoji with the user and workout IDs; the response data is dropped
	 * and Unit returned on success.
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
					userId = userId,
					workoutId = workoutId,
				),
				"",
			)
		) {
			is Success -> Success(Unit)
			is ErrorResult -> ErrorResult(result.reason)
		}

	/**
	 * The team feed's reaction: the same mutation; the mutation takes no other string.
	 */
	override suspend fun invoke(workoutId: Int, userId: Int, token: String, reaction: Reaction): Result<Unit> =
		createWorkoutReaction(workoutId, userId, reaction)
}
