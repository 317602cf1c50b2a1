package unnamed

import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter

/** A page of leaderboard entries as the leaderboard's live paged list hands it on. */
typealias LeaderboardData = androidx.paging.PagedList<*>

/**
 * A state reducer whose change is picked by [kind]. 16: the leaderboard's state with the newly paged
 * entries ([value], a PagedList) and the filter they were loaded for ([argument]); no other kind is built.
 */
class TaggedStateUpdater(private val value: Any?, private val kind: Int, private val argument: Any?) : ValueMapper {
    override fun invoke(obj: Any?): Any? = when (kind) {
        16 -> LeaderboardViewState(value as LeaderboardData?, argument as UserLeaderboardFilter)
        else -> throw IllegalStateException("TaggedStateUpdater kind $kind is not built here")
    }
}
