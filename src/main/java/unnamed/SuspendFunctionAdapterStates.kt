package unnamed

/*
 * What SuspendFunctionAdapter's modes 0-2 call: the team members and leaderboard loads. The teams data layer stands
 * nowhere but in its GraphQL operations (FetchAllTeamMembersQuery, FetchLeaderboardForTeamQuery), so the loads are
 * the calls the adapter makes.
 */

abstract class TeamRepositoryImpl : TeamDataSource {
    abstract suspend fun loadTeamMembers(first: Int, offset: Int, teamId: String): Any?

    abstract suspend fun loadUserTeamMembers(userId: Int, first: Int, offset: Int, teamId: String): Any?

    abstract suspend fun loadLeaderboard(teamId: String, range: TeamDateRange, metric: MetricType2): Any?

    /** A team's classes for one account type, for the user whose id is given (FilteredPlanLoader's LoadPageSuspend). */
    abstract suspend fun loadPage(teamId: String, userId: Int, accountType: AccountTypeDto): Result<List<Any?>>
}

/** The members of the current user's teams, for the user the provider gives. */
class GetUserTeamMembers(@JvmField val currentUser: k65, @JvmField val repository: Any?)
