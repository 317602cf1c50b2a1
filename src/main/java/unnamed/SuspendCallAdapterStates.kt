package unnamed

/*
 * What SuspendCallAdapter's team cases (8-12) read and call.
 */

// Case 8: the text a team is shared with, holding a deep link to it for the current user.
class ShareTeamUseCase(@JvmField val currentUser: k65, @JvmField val deepLinkBuilder: Any?)

// Case 9: the owner of the team link's text.
interface TeamLinkFormatter

// Case 10: the team's activity feed, a page at a time (team id, offset, limit).
class TeamDataSourceHolder(@JvmField val pagingService: suspend (String, Int, Int) -> Any?)

// Cases 11 and 12: the current user applies to a team, or updates that membership.
class MemberTeamAction(@JvmField val currentUser: k65, @JvmField val repository: Any?)

class MemberTeamUpdate(@JvmField val currentUser: k65, @JvmField val repository: Any?)

interface TeamRepository {
    suspend fun applyForMember(userId: Int, teamId: String): Any?

    suspend fun updateForMember(userId: Int, teamId: String): Any?
}
