package unnamed

import tv.lorbetia.core.data.graphql.FetchActiveTrainingPlanQuery
import tv.lorbetia.core.data.graphql.FetchTrainingPlanByIdQuery
import tv.lorbetia.core.data.graphql.FetchTrainingPlanBySlugQuery
import tv.lorbetia.core.data.graphql.FetchUserRecommendedTrainingPlansQuery
import tv.lorbetia.core.data.graphql.FetchUserTrainingPlanHistoryQuery
import tv.lorbetia.core.data.graphql.FetchUserTrainingPlanHistoryTotalCountQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.ResumeTrainingPlanMutation
import tv.lorbetia.core.data.graphql.type.ResumeUserTrainingPlanInput
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanCondition
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanOrder
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

/**
 * The training plans from the API (ModuleDefinitions2 builds it with the executor and the clock). Each
 * call gives the operation's data, or the failure as it came.
 */
class TrainingPlanRepositoryImpl(
    private val executor: GraphQLExecutor,
    private val clock: ConfigSource,
) : TrainingPlanRepository {

    /** The user's plan with the id, week by week. */
    suspend fun getActiveTrainingPlan(id: ActiveTrainingPlanId): Result<*> =
        executor.execute(FetchActiveTrainingPlanQuery(id.planId), "Unable to fetch active training plan")

    /** A plan by its id. */
    suspend fun load(id: Int): Result<*> =
        executor.execute(FetchTrainingPlanByIdQuery(id), "Unable to fetch training plan")

    /** A plan by the slug of its link. */
    suspend fun getTrainingPlanBySlug(slug: String): Result<*> =
        executor.execute(FetchTrainingPlanBySlugQuery(slug), "Unable to fetch training plan")

    /** The plans recommended to the user at the end of onboarding. */
    suspend fun getRecommendedPlansForOnboarding(): Result<*> =
        executor.execute(FetchUserRecommendedTrainingPlansQuery(), "Unable to fetch recommended training plans")

    /** Resumes the user's paused plan. */
    suspend fun resumePlan(id: ActiveTrainingPlanId): Result<*> =
        executor.execute(ResumeTrainingPlanMutation(ResumeUserTrainingPlanInput(id.planId)), "Unable to resume training plan")

    /**
     * How many of the user's plans are over (the profile's plan history, which LoadTrainersState counts for its
     * pages): those that ended complete, cancelled or expired, as the challenge history counts its ended ones.
     */
    override suspend fun getTrainingPlanHistoryTotalCount(): Result<Int> {
        val ended = listOf(
            UserTrainingPlanState.COMPLETE,
            UserTrainingPlanState.CANCELLED_EARLY,
            UserTrainingPlanState.CANCELLED,
            UserTrainingPlanState.EXPIRED,
        )
        val query = FetchUserTrainingPlanHistoryTotalCountQuery(UserTrainingPlanOrder.ENDS_AT, UserTrainingPlanCondition(r66(ended, true)))
        return when (val result = executor.query(query, "Unable to fetch training plan history total count")) {
            is Success -> Success((result.value as FetchUserTrainingPlanHistoryTotalCountQuery.Data).auth?.user?.trainingPlans?.totalCount ?: 0)
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    /**
     * A page of the plan history (ScopedLoader's pages): limit of the ended plans from offset, in the order the count
     * uses (ENDS_AT), each as the query's plan history item; an empty page without a user.
     */
    override suspend fun getTrainingPlanHistory(offset: Int, limit: Int): Result<List<tv.lorbetia.core.data.graphql.fragment.SimpleUserTrainingPlanHistoryItem>> {
        val ended = listOf(
            UserTrainingPlanState.COMPLETE,
            UserTrainingPlanState.CANCELLED_EARLY,
            UserTrainingPlanState.CANCELLED,
            UserTrainingPlanState.EXPIRED,
        )
        val query = FetchUserTrainingPlanHistoryQuery(limit, offset, UserTrainingPlanOrder.ENDS_AT, UserTrainingPlanCondition(r66(ended, true)))
        return when (val result = executor.query(query, "Unable to fetch training plan history")) {
            is Success -> Success(
                (result.value as FetchUserTrainingPlanHistoryQuery.Data).auth?.user?.trainingPlans?.edges.orEmpty()
                    .mapNotNull { it?.node?.fragments?.simpleUserTrainingPlanHistoryItem }
            )
            is ErrorResult -> ErrorResult(result.reason)
        }
    }
}
