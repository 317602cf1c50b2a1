package unnamed

/*
 * What SuspendFunctionAdapter's mode 2 and the team activities' page loads call. The team members and leaderboard
 * loads (modes 0 and 1) are TeamsRepositoryImpl's, Koin's TeamDataSource.
 */

abstract class TeamRepositoryImpl : TeamDataSource {
    abstract suspend fun loadUserTeamMembers(userId: Int, first: Int, offset: Int, teamId: String): Any?

    /** A team's classes for one account type, for the user whose id is given (FilteredPlanLoader's LoadPageSuspend). */
    abstract suspend fun loadPage(teamId: String, userId: Int, accountType: AccountTypeDto): Result<List<Any?>>
}

/** The members of the current user's teams, for the user the provider gives. */
class GetUserTeamMembers(@JvmField val currentUser: k65, @JvmField val repository: Any?)
