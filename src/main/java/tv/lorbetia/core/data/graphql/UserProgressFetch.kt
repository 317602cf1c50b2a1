package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.AnswerQueryExecutor as QueryExecutor
import java.util.TreeMap
import tv.lorbetia.core.prelude.Answer
import unnamed.gw5
import unnamed.h3f
import unnamed.vi7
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
        ProfileWeeklyProgressQuery(userHandle, start.asUtc().toQueryArgument(), end.asUtc().toQueryArgument())
    ).g().let {
        // Configure the call builder before building the call from it
        it.d = gw5.a
        QueryExecutor<ProfileWeeklyProgressQuery.Data, List<WeekOverview>>().execute(xja(it)) { result ->
            val workouts = result.user?.workouts?.edges?.let { workouts ->
                workouts.groupBy {
                    // Workouts are bucketed by day in the device's default zone, while the query
                    // bounds are sent as UTC.
                    it.node.timestamp.toLocalDateTimeDefaultZone().a
                }
            } ?: emptyMap()
            // Every one of the seven days starts at zero workouts
            val daysLookup = TreeMap<vi7, Int>()
            // Seed seven days from start so days without workouts still appear with a count of
            // zero.
            for (i in 0 until 7) {
                daysLookup[start.r(i.toLong()).a.a] = 0
            }
            // Counts replace the seeded zeros. A workout on a day outside the seeded seven adds an
            // extra key, so the arrays can hold more than seven entries.
            for ((key, dayWorkouts) in workouts) {
                daysLookup[key] = dayWorkouts.size
            }
            // TreeMap keeps keys sorted, so both arrays line up index by index. For example, 3
            // workouts on the third day give [0,0,3,0,0,0,0].
            val days = daysLookup.keys.toTypedArray()
            val daysWorkouts = daysLookup.values.toTypedArray()
            listOf(
                WeekOverview(
                    days = days,
                    workouts = daysWorkouts
                )
            )
        }
    }
}
