package unnamed

import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.CreateTeamBehaviourReportMutation
import tv.lorbetia.core.data.graphql.CreateTeamMutation
import tv.lorbetia.core.data.graphql.FetchAllTeamMembersQuery
import tv.lorbetia.core.data.graphql.FetchAllTeamsQuery
import tv.lorbetia.core.data.graphql.FetchCompletedWorkoutsForTeamQuery
import tv.lorbetia.core.data.graphql.FetchLeaderboardForTeamQuery
import tv.lorbetia.core.data.graphql.FetchMetricsForTeamQuery
import tv.lorbetia.core.data.graphql.FetchTeamQuery
import tv.lorbetia.core.data.graphql.FetchUserTeamsQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.JoinTeamMutation
import tv.lorbetia.core.data.graphql.LeaveTeamMutation
import tv.lorbetia.core.data.graphql.UpdateTeamMutation
import tv.lorbetia.core.data.graphql.type.CreateTeamInput
import tv.lorbetia.core.data.graphql.type.PatchTeamInput
import tv.lorbetia.core.data.graphql.type.SingleMetricSummaryTypes
import tv.lorbetia.core.data.graphql.type.TeamPrivacyLevel
import tv.lorbetia.core.data.graphql.type.UserInput
import tv.lorbetia.core.data.graphql.type.WorkoutSummaryMetricTypes
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem
import unnamed.InputFactory.fromNullable

/*
 * What SuspendFunctionAdapter2's kinds read and call, each type with only the members its kind uses. The teams,
 * paged social lists, sign-in and reports have no data layer in the project beyond their GraphQL operations: their
 * loaders stand here as the calls the adapter makes.
 */

// Kinds 0, 4 and 6: the teams, all of them or the user's, a page at a time, and a team's metrics for a week.
interface TeamsRepository

/**
 * The teams from the API (Koin hands it as TeamDataSource): a page of all teams or of the signed-in user's teams
 * (each a TeamFragment), a team's metrics over a date range (the query's data), a page of a team's members and
 * its leaderboard (SuspendFunctionAdapter's modes 0 and 1); a new team, a team's new name, a member joining or leaving
 * and a report of the team. A failed call gives its reason.
 */
open class TeamsRepositoryImpl(private val executor: GraphQLExecutor) : TeamsRepository, TeamDataSource {
    open suspend fun getAllTeams(first: Int, offset: Int): Any? =
        when (val result = executor.query(FetchAllTeamsQuery(first, offset), "Unable to fetch teams")) {
            is Success -> Success((result.value as FetchAllTeamsQuery.Data).allTeams?.edges.orEmpty().map { it.node.fragments.teamFragment })
            else -> result
        }

    open suspend fun getTeamsForUser(first: Int, offset: Int): Any? =
        when (val result = executor.query(FetchUserTeamsQuery(first, offset), "Unable to fetch the user's teams")) {
            is Success -> Success((result.value as FetchUserTeamsQuery.Data).auth.user?.teams?.edges.orEmpty().map { it.node.fragments.teamFragment })
            else -> result
        }

    /** One team by its id (FetchTeamQuery): its TeamFragment, with its first members. */
    open suspend fun getTeam(teamId: String): Any? =
        when (val result = executor.query(FetchTeamQuery(teamId), "Unable to fetch the team")) {
            is Success -> (result.value as FetchTeamQuery.Data).teamById?.fragments?.teamFragment
                ?.let { Success(it) } ?: ErrorResult(IllegalStateException("No team $teamId"))
            else -> result
        }

    /** A new team (CreateTeamMutation, TeamDataSource::createTeam without its pictures): the new team's id. */
    open suspend fun createTeam(name: String, description: String?, privacyLevel: TeamPrivacyLevel): Any? =
        when (val result = executor.mutate(CreateTeamMutation(CreateTeamInput(name, pzf.N(description), privacyLevel)), "Unable to create the team")) {
            is Success -> (result.value as CreateTeamMutation.Data).createTeam?.let { Success(it.id) }
                ?: ErrorResult(IllegalStateException("No team created"))
            else -> result
        }

    /** The team's new name and description (UpdateTeamMutation, TeamDataSource::updateTeam without its pictures). */
    open suspend fun updateTeam(teamId: String, name: String, description: String?): Any? =
        executor.mutate(UpdateTeamMutation(teamId, PatchTeamInput(InputFactory.present(name), fromNullable(description),
            InputFactory.empty<String>(), InputFactory.empty<String>(), InputFactory.empty<TeamPrivacyLevel>())), "Unable to update the team")

    /** The user joins (JoinTeamMutation, as JoinTeamTask sends it) or leaves (LeaveTeamMutation) the team. */
    open suspend fun setMembership(teamId: String, userId: Int, join: Boolean): Any? =
        if (join) executor.mutate(JoinTeamMutation(teamId, userId), "JoinTeam") else executor.mutate(LeaveTeamMutation(teamId, userId), "LeaveTeam")

    /** The user reports the team (CreateTeamBehaviourReportMutation, the team details' report action). */
    open suspend fun reportTeam(teamId: String, userId: Int): Any? =
        executor.mutate(CreateTeamBehaviourReportMutation(UserInput(id = InputFactory.present(userId)), teamId), "Unable to report the team")

    open suspend fun getThisWeekMetrics(userId: String, range: TeamDateRange): Any? =
        executor.query(FetchMetricsForTeamQuery(userId, LocalDateTimeValue.of(range.start), LocalDateTimeValue.of(range.end)), "Unable to fetch team metrics")

    /** A page of a team's members (FetchAllTeamMembersQuery), oldest first, each its ProfileInfoFragment. */
    open suspend fun loadTeamMembers(first: Int, offset: Int, teamId: String): Any? =
        when (val result = executor.query(FetchAllTeamMembersQuery(teamId, first, offset), "Unable to fetch team members")) {
            is Success -> Success((result.value as FetchAllTeamMembersQuery.Data).teamById?.members?.edges.orEmpty()
                .map { (it as FetchAllTeamMembersQuery.Edge).node.fragments.profileInfoFragment })
            else -> result
        }

    /**
     * A team's leaderboard over a date range (FetchLeaderboardForTeamQuery): its top contributors in the order the
     * API ranks them, each a LeaderboardItem ranked from 1 with the metric's total (the workout count's is the
     * contributor's total of classes).
     */
    open suspend fun loadLeaderboard(teamId: String, range: TeamDateRange, metric: MetricType2): Any? {
        val (type, value, itemType) = when (metric) {
            MetricType2.WORKOUT_COUNT -> Triple(null, null, LeaderboardItem.MetricType.COUNT)
            MetricType2.ACTIVE_MINUTES -> Triple(WorkoutSummaryMetricTypes.TIME, SingleMetricSummaryTypes.SUM, LeaderboardItem.MetricType.MINUTES)
            MetricType2.AVG_BPM -> Triple(WorkoutSummaryMetricTypes.BPM, SingleMetricSummaryTypes.AVG, LeaderboardItem.MetricType.BPM)
            MetricType2.KCAL -> Triple(WorkoutSummaryMetricTypes.KCAL, SingleMetricSummaryTypes.SUM, LeaderboardItem.MetricType.KCAL)
            MetricType2.REPS -> Triple(WorkoutSummaryMetricTypes.REPS, SingleMetricSummaryTypes.SUM, LeaderboardItem.MetricType.REPS)
            MetricType2.FIIT_POINTS -> Triple(WorkoutSummaryMetricTypes.TOTAL_SCORE, SingleMetricSummaryTypes.SUM, LeaderboardItem.MetricType.SCORE)
        }
        val query = FetchLeaderboardForTeamQuery(teamId, LocalDateTimeValue.of(range.start), LocalDateTimeValue.of(range.end), fromNullable(type), fromNullable(value))
        return when (val result = executor.query(query, "Unable to fetch the team's leaderboard")) {
            is Success -> Success((result.value as FetchLeaderboardForTeamQuery.Data).teamById?.metrics?.topContributors.orEmpty()
                .mapIndexed { index, contributor ->
                    val user = contributor.user.fragments.profileInfoFragment
                    val total = if (type == null) contributor.total.toDouble() else contributor.metricTotal
                    LeaderboardItem(user.handle, user.displayNames.full, false, index + 1, total, itemType, user.profileImageUrl)
                })
            else -> result
        }
    }

    /** A page of the team's completed workouts (its activity feed), each with the user's own reactions to it. */
    open suspend fun getCompletedWorkouts(teamId: String, userId: Int, count: Int, offset: Int): Any? =
        when (val result = executor.query(FetchCompletedWorkoutsForTeamQuery(teamId, userId, count, offset), "Unable to fetch the team's workouts")) {
            is Success -> Success((result.value as FetchCompletedWorkoutsForTeamQuery.Data).teamById?.workouts?.edges.orEmpty().map { it.node })
            else -> result
        }
}

/** The days a team's metrics are summed over. */
class TeamDateRange(@JvmField val start: ZonedDateTime, @JvmField val end: ZonedDateTime)

// Kind 5: teams whose names match a query, among the labels given.
interface SearchTeamsUseCase {
    suspend operator fun invoke(query: String, labels: List<*>): Any?
}

// Kinds 1, 9, 11-14: a page of users (followers, following, requests, team members, blocked) for the user whose id
// the provider gives when the page is asked for.
class GetPagedUsersUseCase(@JvmField val userIdProvider: k65, @JvmField val repository: Any?)

class GetPagedFollowersUseCase(@JvmField val userIdProvider: k65, @JvmField val repository: Any?)

class GetPagedFollowingUseCase(@JvmField val userIdProvider: k65, @JvmField val repository: Any?)

class GetPagedRequestsUseCase(@JvmField val userIdProvider: k65, @JvmField val repository: Any?)

class GetPagedBlockedUseCase(@JvmField val userIdProvider: k65, @JvmField val repository: Any?)

/** Members take the id from the current user that the provider gives. */
class GetPagedMembersUseCase(@JvmField val sessionProvider: k65, @JvmField val repository: Any?)

interface UserPagingRepository {
    suspend fun getPagedUsers(first: Int, offset: Int, userId: String): Any?

    suspend fun getPagedFollowers(first: Int, offset: Int, userId: String): Any?

    suspend fun getPagedFollowing(first: Int, offset: Int, userId: String): Any?

    suspend fun getPagedRequests(first: Int, offset: Int, userId: String): Any?

    suspend fun getPagedBlocked(first: Int, offset: Int, userId: String): Any?
}

interface MemberPagingRepository {
    suspend fun getPagedMembers(first: Int, offset: Int, userId: String): Any?
}

// Kind 8: signing in with an e-mail address and a password.
interface SignInUseCase {
    suspend operator fun invoke(email: String, password: String): Any?
}

// Kind 15: a push event to another user, sent through the GraphQL data source on the io dispatcher.
class UserPushEventSender(@JvmField val dataSource: ApolloDataSource, @JvmField val dispatchers: DataSourceConfig)

class SendUserPushEventBlock(
    private val sender: UserPushEventSender,
    private val userId: String,
    private val event: PushEvent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = sender.dataSource.sendUserPushEvent(userId, null, event)
}

// Kind 16: a report marked resolved or not, on the repository's io dispatcher.
abstract class ReportRepository(@JvmField val dispatchers: DataSourceConfig) {
    abstract suspend fun setResolved(reportId: Int, resolved: Boolean): Any?
}

class SetResolvedUseCase(@JvmField val repository: ReportRepository)

class ResolveReportBlock(
    private val repository: ReportRepository,
    private val reportId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.setResolved(reportId, true)
}

class UnresolveReportBlock(
    private val repository: ReportRepository,
    private val reportId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.setResolved(reportId, false)
}
