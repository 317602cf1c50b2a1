/*
 * Fetches a user's progress stats with ProfileProgressQuery, sent network-only, and combines them
 * with the supplied studio list to build UserProgressStats. The mapper throws IOException when the
 * progress fragment or its workoutProgress is absent. Other missing values fall back to zero. The
 * per-studio breakdown only covers studios present in studiosResult, so the same server data
 * yields no breakdown when the studio list failed to load.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.AnswerQueryExecutor as QueryExecutor
import java.io.IOException
import tv.lorbetia.core.data.graphql.fragment.UserProfileProgressFragment
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary
import tv.lorbetia.core.domain.model.studio.Studio
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.prelude.Answer
import unnamed.Streaks
import unnamed.StudioWorkoutCount
import unnamed.Success
import unnamed.UserProgressStats
import unnamed.CachePolicy
import unnamed.xja

/**
 * Fetches the user's progress stats.
 *
 * @return Answer<UserProgressStats> containing either the user's progress stats or a failure.
 */
internal suspend fun ApolloDataSource.fetchUserStats(
    userHandle: String,
    studiosResult: Answer<List<Studio>>
): Answer<UserProgressStats> {
    return fiitApiClient.a().b(
        ProfileProgressQuery(userHandle)
    ).g().let {
        // Configure the call builder before building the call from it
        it.d = CachePolicy.NETWORK_ONLY
        QueryExecutor<ProfileProgressQuery.Data, UserProgressStats>().execute(xja(it)) { result ->
            val user = result.user?.fragments?.userProfileProgressFragment
                ?: throw IOException("No user stats for user $userHandle")
            // A studiosResult that is not a Success gives no studios, so no per-studio counts.
            val studios = (studiosResult as? Success<List<Studio>>)?.value.orEmpty()
            // Each studio gets the count for its type. Types not listed give 0, and the trailing
            // ?: 0 covers a null totalCount. Zero entries are then dropped, so with cardio at 5
            // and spin at 0 only the cardio studio appears. Two studios of the same type each get
            // the same count. The order follows the studios list.
            val studioCounts = studios.associateWith {
                when (it.type) {
                    StudioType.CARDIO -> user.cardioWorkoutCount.totalCount
                    StudioType.STRENGTH -> user.strengthWorkoutCount.totalCount
                    StudioType.REBALANCE -> user.rebalanceWorkoutCount.totalCount
                    StudioType.AIRBIKE -> user.airbikeWorkoutCount.totalCount
                    StudioType.TREAD -> user.treadWorkoutCount.totalCount
                    StudioType.ROW -> user.rowWorkoutCount.totalCount
                    StudioType.SPIN -> user.spinWorkoutCount.totalCount
                    else -> 0
                } ?: 0
            }.filter { it.value > 0 }.map { StudioWorkoutCount(it.key, it.value) }
            // Only the time sum, the bpm average and the kcal sum are filled. Every other
            // WorkoutMetricSummary argument is null.
            val metricProgress = user.workoutProgress?.let {
                WorkoutMetricSummary(
                    it.time?.sum,
                    it.bpm?.avg,
                    it.kcal?.sum,
                    null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null
                )
            }

            val userProfileTotalWorkouts = user.workoutCount
            val userProfileAVGWorkMetrics = metricProgress

            // metricProgress is null only when workoutProgress is null, so that is the one case
            // that throws here. Null time, bpm or kcal values inside it still pass.
            if (userProfileAVGWorkMetrics == null) {
                throw IOException("No valid mapping for user stats for user #$userHandle")
            }

            val streaks = user.streaks
            // Either streak may be null. Each missing current or max value becomes 0 in Streaks
            // below.
            val dailyStreak: UserProfileProgressFragment.Daily? = streaks.daily
            val weeklyStreak: UserProfileProgressFragment.Weekly? = streaks.weekly

            // A null total workout count becomes 0, and the filtered studio counts are copied into
            // an ArrayList.
            UserProgressStats(
                userProfileAVGWorkMetrics,
                userProfileTotalWorkouts ?: 0,
                ArrayList(studioCounts),
                Streaks(
                    dailyStreak?.current ?: 0,
                    dailyStreak?.max ?: 0,
                    weeklyStreak?.current ?: 0,
                    weeklyStreak?.max ?: 0
                )
            )
        }
    }
}
