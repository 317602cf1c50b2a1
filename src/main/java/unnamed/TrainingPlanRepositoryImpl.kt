package unnamed

import tv.lorbetia.core.data.graphql.FetchActiveTrainingPlanQuery
import tv.lorbetia.core.data.graphql.FetchTrainingPlanByIdQuery
import tv.lorbetia.core.data.graphql.FetchTrainingPlanBySlugQuery
import tv.lorbetia.core.data.graphql.FetchTrainingPlansQuery
import tv.lorbetia.core.data.graphql.FetchUserRecommendedTrainingPlansQuery
import tv.lorbetia.core.data.graphql.FetchUserTrainingPlanHistoryQuery
import tv.lorbetia.core.data.graphql.FetchUserTrainingPlanHistoryTotalCountQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.PauseTrainingPlanMutation
import tv.lorbetia.core.data.graphql.ResumeTrainingPlanMutation
import tv.lorbetia.core.data.graphql.fragment.EquipmentLevelFragment
import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem
import tv.lorbetia.core.data.graphql.type.LessonDifficulty
import tv.lorbetia.core.data.graphql.type.PauseUserTrainingPlanInput
import tv.lorbetia.core.data.graphql.type.ResumeUserTrainingPlanInput
import tv.lorbetia.core.data.graphql.type.TrainingPlanPausingReason
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanCondition
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanOrder
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory
import tv.lorbetia.core.trainingplans.domain.model.PlanType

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

    /** Pauses the user's plan for the reason given, until a week from now by the clock. */
    suspend fun pausePlan(id: ActiveTrainingPlanId, reason: PausingReason): Result<*> =
        executor.execute(
            PauseTrainingPlanMutation(PauseUserTrainingPlanInput(id.planId, clock.now().plusDays(7), FilterInput(TrainingPlanPausingReason.valueOf(reason.name), true))),
            "Unable to pause training plan"
        )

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

    /**
     * The plans of a category (the plan types screen's list for its category, FunctionRefAdapter 13): the plans
     * (FetchTrainingPlansQuery) that are of any of the category's plan types (UiHelpers.plansForCategory).
     */
    suspend fun getAllTrainingPlans(category: PlanCategory): Result<*> {
        val types = UiHelpers.plansForCategory(category)
        return fetchPlans { plan -> types.any { matches(plan, it) } }
    }

    /** The plans of one plan type (the plan types screen's list for a picked type, FunctionRefAdapter 17). */
    suspend fun getTrainingPlans(type: PlanType): Result<*> = fetchPlans { matches(it, type) }

    /** The plan items of FetchTrainingPlansQuery that pass the filter, in the query's order; a failure as it came. */
    private suspend fun fetchPlans(filter: (TrainingPlanItem) -> Boolean): Result<*> =
        when (val result = executor.execute(FetchTrainingPlansQuery(), "Unable to fetch training plans")) {
            is Success -> Success(
                (result.value as FetchTrainingPlansQuery.Data).allTrainingPlans?.edges.orEmpty()
                    .map { it.node.fragments.trainingPlanItem }
                    .filter(filter)
            )
            is ErrorResult -> ErrorResult<Any>(result.reason)
        }

    /**
     * Whether a plan is of a type: a goal type by the plan's training goal, a length by its weeks, a level by its first
     * template's level (as TrainingPlanMapper takes the plan's difficulty), an equipment type by its lessons' equipment
     * and a collection by the plan's name (the query has no other field for either).
     */
    private fun matches(plan: TrainingPlanItem, type: PlanType): Boolean {
        val basics = plan.fragments.trainingPlanBasics
        val goal = plan.trainingGoal?.id?.name
        val level = (plan.templates?.firstOrNull() as TrainingPlanItem.Template?)?.level
        return when (type) {
            PlanType.general, PlanType.loseWeight, PlanType.buildMuscle, PlanType.flexibility ->
                goal == type.id
            PlanType.postNatal -> goal == "POSTNATAL"
            PlanType.weeks1, PlanType.weeks2, PlanType.weeks3, PlanType.weeks4, PlanType.weeks5, PlanType.weeks6 ->
                basics.durationWeeks == type.id.removePrefix("WEEKS_").toInt()
            PlanType.allLevels -> level == LessonDifficulty.ALL_LEVELS
            PlanType.beginner -> level == LessonDifficulty.BEGINNER || level == LessonDifficulty.ENTRY_LEVEL
            PlanType.intermediate -> level == LessonDifficulty.INTERMEDIATE
            PlanType.advanced -> level == LessonDifficulty.ADVANCED
            PlanType.bodyweight, PlanType.dumbbell, PlanType.kettlebell, PlanType.tread, PlanType.bike,
            PlanType.airbike, PlanType.row ->
                equipmentOf(plan).any { letters(it.id + it.description).contains(letters(type.id)) }
            PlanType.mixed -> equipmentOf(plan).map { it.id }.distinct().size > 1
            else -> letters(basics.name).contains(letters(type.id))
        }
    }

    /** The equipment of the plan's lessons. */
    private fun equipmentOf(plan: TrainingPlanItem): List<EquipmentLevelFragment.Equipment> =
        (plan.templates.orEmpty() as List<TrainingPlanItem.Template>).flatMap { template ->
            (template.schedule as List<TrainingPlanItem.Schedule>).flatMap { schedule ->
                (schedule.lesson.equipmentLevel as List<TrainingPlanItem.EquipmentLevel>)
                    .map { it.fragments.equipmentLevelFragment.equipment }
            }
        }

    private fun letters(text: String): String = text.filter { it.isLetterOrDigit() }.lowercase()
}
