/*
 * Builds a one-week chart of workout counts per day for a user handle. The start and end values
 * are converted to UTC for ProfileWeeklyProgressQuery, which is sent network-only. The returned
 * workout edges are grouped by local creation date and merged into seven zero-filled days. The
 * result is a list with a single WeekOverview whose dates and completedWorkouts arrays match index
 * by index.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.AnswerQueryExecutor as QueryExecutor
import java.util.TreeMap
import tv.lorbetia.core.prelude.Answer
import unnamed.CachePolicy
import unnamed.Input
import unnamed.LocalDateTimeValue as h3f
import unnamed.WeekOverview
import unnamed.ZoneIdUtc as vi7
import unnamed.toLocalDateTimeDefaultZone
import unnamed.toUtcDateTime
import unnamed.xja

/**
 * Fetches the user's workout progress.
 *
 * @return Answer<List<WeekOverview>> containing either the user's workout progress or a failure.
 */
internal suspend fun ApolloDataSource.fetchUserProgress(
    userHandle: String,
    start: h3f,
    end: h3f
): Answer<List<WeekOverview>> {
    return fiitApiClient.a().b(
        ProfileWeeklyProgressQuery(userHandle, Input.of(start.toUtcDateTime()), Input.of(end.toUtcDateTime()))
    ).g().let {
        // Configure the call builder before building the call from it
        it.d = CachePolicy.NETWORK_ONLY
        QueryExecutor<ProfileWeeklyProgressQuery.Data, List<WeekOverview>>().execute(xja(it)) { result ->
            val workouts = result.user?.workouts?.edges?.let { workouts ->
                workouts.groupBy {
                    // createdAt is converted to the default zone before the date is taken, so
                    // grouping follows local calendar days.
                    vi7(it.node.createdAt.toLocalDateTimeDefaultZone().dateTime.toLocalDate())
                }
            } ?: emptyMap()
            // Every one of the seven days starts at zero workouts
            val daysLookup = TreeMap<vi7, Int>()
            for (i in 0 until 7) {
                // The seven keys come from start plus 0 to 6 days. end only bounds the query.
                daysLookup[vi7(start.plusDays(i.toLong()).dateTime.toLocalDate())] = 0
            }
            for ((key, dayWorkouts) in workouts) {
                // Counts replace the zero entries. For example, two workouts on start+1 store 2
                // under that day. A date outside the seven days is added as an extra key, which
                // makes both arrays longer than seven.
                daysLookup[key] = dayWorkouts.size
            }
            // TreeMap iterates keys in sorted order and values in the same order, so days[i] pairs
            // with daysWorkouts[i].
            val days = daysLookup.keys.toTypedArray()
            val daysWorkouts = daysLookup.values.toTypedArray()
            listOf(
                WeekOverview(
                    dates = days,
                    completedWorkouts = daysWorkouts
                )
            )
        }
    }
}
