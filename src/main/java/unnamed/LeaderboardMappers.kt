package unnamed

import tv.lorbetia.core.data.graphql.type.AgeRange
import tv.lorbetia.core.data.graphql.type.Sex
import tv.lorbetia.core.data.graphql.type.UserLeaderboardCondition
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter

/**
 * The functions that turn each leaderboard query's data into rows for the signed-in user: the
 * lesson's leaderboard, a class's leaderboard and a class's summary around the user.
 */
class LeaderboardMappers(
    val userLeaderboard: (Any?, CurrentUser) -> List<LeaderboardItem>,
    val lessonInstanceLeaderboard: (Any?, CurrentUser) -> List<LeaderboardItem>,
    val summary: (Any?, CurrentUser) -> List<LeaderboardItem>,
)

/**
 * The filter as the leaderboard queries' condition: the chosen sex and age band, if any, and
 * whether anonymous users are counted.
 */
fun UserLeaderboardFilter.toOptional(includeAnonymous: Boolean): FilterInput<UserLeaderboardCondition> =
    InputFactory.present(
        UserLeaderboardCondition(
            r66(listOf(includeAnonymous), true),
            r66(sex?.let { Sex.valueOf(it.name) }, sex != null),
            r66(ageRange?.let { AgeRange(InputFactory.present(it.from), InputFactory.present(it.to)) }, ageRange != null),
        )
    )
