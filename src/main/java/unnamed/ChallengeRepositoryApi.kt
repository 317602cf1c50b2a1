package unnamed

import tv.lorbetia.core.data.graphql.type.UserChallengeState
import tv.lorbetia.core.domain.model.lesson.LessonBasics
import unnamed.LessonHistoryItem2 as WorkoutHistoryItem

/**
 * The challenges as the app reads and changes them: a challenge by slug (active or for its detail screen),
 * its lessons and workouts, the upcoming ones, those for the home screen, the user's history, a finished
 * one's summary and the onboarding recommendation; starting and leaving one.
 */
interface ChallengeRepositoryApi {

    suspend fun getActiveChallenge(challengeSlug: String, userHandle: String): Result<ChallengeBasics>

    suspend fun getChallengeBySlug(challengeSlug: String, userHandle: String): Result<ChallengeDetailState>

    suspend fun getChallengeLessons(last: Int, offset: Int, userChallengeId: String): Result<List<LessonBasics>>

    suspend fun getChallengeWorkoutHistory(last: Int, offset: Int, userChallengeId: String): Result<List<WorkoutHistoryItem>>

    suspend fun getUpcomingChallenges(
        userHandle: String,
        startsAfter: LocalDateTimeValue?,
        startsBefore: LocalDateTimeValue?,
        endsAfter: LocalDateTimeValue?,
        endsBefore: LocalDateTimeValue?
    ): Result<List<UpcomingChallengeItem>>

    suspend fun getHomeChallenges(
        userHandle: String,
        count: Int,
        now: LocalDateTimeValue,
        endedAfterDate: LocalDateTimeValue?
    ): Result<ChallengesForHome>

    suspend fun getUserChallengesHistory(states: List<UserChallengeState>, last: Int, offset: Int): Result<List<ChallengeHistoryItem>>

    suspend fun getUserChallengesHistoryTotalCount(states: List<UserChallengeState>): Result<Int>

    suspend fun getHistoricalChallenge(userChallengeId: String): Result<ChallengeSummaryState>

    suspend fun getRecommendedOnboardingChallenge(userHandle: String): Result<ChallengeDetailState>

    suspend fun leaveChallenge(userChallengeId: String): Result<Unit>

    suspend fun startChallenge(challengeId: String, userHandle: String): Result<Unit>
}
