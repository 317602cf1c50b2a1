/*
 * Fetches challenge data over GraphQL, maps the responses into domain models, and sends the start
 * and leave mutations. Each method builds a generated query or mutation and passes it to the
 * executor along with a failure message, then branches on Success or ErrorResult. An ErrorResult
 * is rewrapped with its reason unchanged, while a Success has its value cast to that query's Data
 * type before mapping. Single-entity lookups turn a missing node into an ErrorResult, whereas list
 * lookups fall back to an empty list. The class keeps no state beyond its three injected
 * collaborators, so the methods can be called in any order.
 */
package unnamed

import java.io.IOException
import tv.lorbetia.core.data.graphql.FetchChallengeBySlugQuery
import tv.lorbetia.core.data.graphql.FetchChallengeLessonsQuery
import tv.lorbetia.core.data.graphql.FetchChallengeWorkoutHistoryQuery
import tv.lorbetia.core.data.graphql.FetchChallengesForHomeQuery
import tv.lorbetia.core.data.graphql.FetchChallengesQuery
import tv.lorbetia.core.data.graphql.FetchHistoricalChallengeQuery
import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery
import tv.lorbetia.core.data.graphql.FetchUserChallengesHistoryQuery
import tv.lorbetia.core.data.graphql.FetchUserChallengesHistoryTotalCountQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.LeaveChallengeMutation
import tv.lorbetia.core.data.graphql.StartChallengeMutation
import tv.lorbetia.core.data.graphql.extensions.wrapAll
import tv.lorbetia.core.data.graphql.type.ChallengeCondition
import tv.lorbetia.core.data.graphql.type.ChallengeOrder
import tv.lorbetia.core.data.graphql.type.ChallengeType
import tv.lorbetia.core.data.graphql.type.LeaveUserChallengeInput
import tv.lorbetia.core.data.graphql.type.StartUserChallengeInput
import tv.lorbetia.core.data.graphql.type.UserChallengeMetricType
import tv.lorbetia.core.data.graphql.type.UserChallengeState
import tv.lorbetia.core.data.graphql.type.UserInput
import unnamed.InputFactory.fromNullable
import unnamed.InputFactory.optional
import tv.lorbetia.core.domain.model.lesson.LessonBasics
import unnamed.ChallengeBasics as Challenge
import unnamed.LessonHistoryItem2 as WorkoutHistoryItem

/**
 * The executor does all network work and returns either Success or ErrorResult. challengeMapper
 * converts active and recommended challenges, and timeZoneProvider supplies the current time that
 * getUpcomingChallenges uses to classify items.
 */
class ChallengeRepository(
    private val executor: GraphQLExecutor,
    private val challengeMapper: ChallengeMappers,
    private val timeZoneProvider: ConfigSource
) : ChallengeRepositoryApi, ChallengeWorkoutRepository, ChallengeWorkoutSource {

    /**
     * Reuses the by-slug query but turns the response into an active challenge through the
     * injected mapper, not the static ChallengeMapper.
     */
    override suspend fun getActiveChallenge(challengeSlug: String, userHandle: String): Result<Challenge> {
        val query = FetchChallengeBySlugQuery(challengeSlug = challengeSlug, userHandle = userHandle)
        return when (val result = executor.query(query, "Unable to fetch active challenge details")) {
            is Success -> {
                // The elvis with return exits the whole function from inside this branch, so a
                // null from toActiveChallenge yields an ErrorResult carrying an IOException
                // instead of a Success wrapping null.
                Success(
                    challengeMapper.toActiveChallenge((result.value as FetchChallengeBySlugQuery.Data).challengeBySlug)
                        ?: return ErrorResult(IOException("Could not find a active challenge with slug '$challengeSlug'"))
                )
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    override suspend fun getChallengeBySlug(challengeSlug: String, userHandle: String): Result<ChallengeDetailState> {
        // The same text serves as the executor's failure message and as the IOException text when
        // the challenge is missing, so both failure paths report identically.
        val message = "Could not find a challenge with slug '$challengeSlug'"
        val query = FetchChallengeBySlugQuery(challengeSlug = challengeSlug, userHandle = userHandle)
        return when (val result = executor.query(query, message)) {
            is Success -> {
                // The result stays null when challengeBySlug is absent or when toChallengeModel
                // returns null, and both cases end in the error branch below.
                val challenge = (result.value as FetchChallengeBySlugQuery.Data).challengeBySlug?.let { challengeBySlug ->
                    val challengeModel = ChallengeMapper.toChallengeModel(challengeBySlug.fragments.challengeItemFragment.fragments.challengeBasicsFragment)
                    challengeModel?.let {
                        // Only the first userChallenges edge is read. With no edges,
                        // userChallengeId is null and the state falls back to UNKNOWN__.
                        val userChallengeFragment =
                            challengeBySlug.userChallenges.edges.firstOrNull()?.node?.fragments?.userChallengeFragment
                        // participantsCount comes from the server's bookedInUsersCount, while
                        // participantsUrls drops users lacking a user or image URL. For example,
                        // three booked users with one missing an image give a count of 3 but only
                        // 2 URLs.
                        ChallengeDetailState(
                            challenge = challengeModel,
                            challengeDescription = challengeBySlug.description ?: challengeModel.shortDescription,
                            userChallengeId = userChallengeFragment?.id,
                            userChallengeState = userChallengeFragment?.state ?: UserChallengeState.UNKNOWN__,
                            participantsCount = challengeBySlug.fragments.bookedIntoChallengeUsersFragment.bookedInUsersCount,
                            participantsUrls = challengeBySlug.fragments.bookedIntoChallengeUsersFragment.bookedInUsers.edges.mapNotNull { it.node.user?.displayImageUrl },
                            prize = challengeBySlug.prize?.fragments?.prizeFragment.toPrizeInfo()
                        )
                    }
                }
                if (challenge == null) {
                    ErrorResult(IOException(message))
                } else {
                    Success(challenge)
                }
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    override suspend fun getChallengeLessons(
        last: Int,
        offset: Int,
        userChallengeId: String
    ): Result<List<LessonBasics>> {
        // userChallengeId is passed as is, while last and offset go through optional as paging
        // arguments.
        val query = FetchChallengeLessonsQuery(userChallengeId, optional(last), optional(offset))
        return when (val result = executor.query(query, "Unable to fetch challenge lessons")) {
            is Success -> {
                // Only the first block and, below, its first goal are read. Any further blocks or
                // goals are ignored.
                val challengeBlock =
                    (result.value as FetchChallengeLessonsQuery.Data).userChallengeById?.blocks?.firstOrNull()?.challengeBlock
                val lessons = challengeBlock?.goals?.firstOrNull()?.collection?.lessons
                // A missing block or goal collection is an error. A collection that is present but
                // has null edges instead becomes an empty list in the Success branch.
                if (challengeBlock == null || lessons == null) {
                    ErrorResult(IOException("Could not find a challenge block or goal collection for '$userChallengeId'"))
                } else {
                    Success(lessons.edges?.map { LessonBasicsMapper.toLessonBasics(it.node.fragments.lessonBasics) }
                        ?: emptyList())
                }
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    override suspend fun getChallengeWorkoutHistory(
        last: Int,
        offset: Int,
        userChallengeId: String
    ): Result<List<WorkoutHistoryItem>> {
        // The whole Data object is handed to WorkoutHistoryMapper, which decides how history
        // entries are extracted.
        val query = FetchChallengeWorkoutHistoryQuery(userChallengeId, optional(last), optional(offset))
        return when (val result = executor.query(query, "Unable to fetch challenge workout history")) {
            is Success -> Success(WorkoutHistoryMapper.toWorkoutHistoryList(result.value as FetchChallengeWorkoutHistoryQuery.Data))
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    /**
     * Each time bound is optional. A null bound stays null through the safe call and is wrapped by
     * fromNullable, and a present bound is converted to UTC first.
     */
    override suspend fun getUpcomingChallenges(
        userHandle: String,
        startsAfter: LocalDateTimeValue?,
        startsBefore: LocalDateTimeValue?,
        endsAfter: LocalDateTimeValue?,
        endsBefore: LocalDateTimeValue?
    ): Result<List<UpcomingChallengeItem>> {
        // Requests both ANY_TIME and SET_TIME challenge types in promoted order, with the
        // remaining condition flags passed as the combined constant below.
        val query = FetchChallengesQuery(
            userHandle,
            Optional(100, true),
            ChallengeOrder.PROMOTED,
            ChallengeCondition(
                fromNullable(startsAfter?.toUtc()),
                fromNullable(startsBefore?.toUtc()),
                fromNullable(endsBefore?.toUtc()),
                fromNullable(endsAfter?.toUtc()),
                wrapAll(ChallengeType.ANY_TIME, ChallengeType.SET_TIME),
                // status and the privacy level are left to their defaults (absent, and public only).
                16 or 64,
            ),
        )
        return when (val result = executor.query(query, "Unable to fetch upcoming challenges")) {
            is Success -> {
                // The current time is read once, before mapping, so every item is classified
                // against the same moment.
                val currentLocalDateTime = timeZoneProvider.now()
                Success(
                    (result.value as FetchChallengesQuery.Data).allChallenges
                        ?.edges
                        ?.map {
                            // toUpcomingItem may return null, and filterNotNull then drops that
                            // item. A null allChallenges or null edges produces an empty list
                            // rather than an error.
                            it.node.let{
                                currentLocalDateTime.toUpcomingItem(
                                    it.fragments.challengeItemFragment.fragments.challengeBasicsFragment,
                                    it.userChallenges.edges.firstOrNull()?.node?.state ?: UserChallengeState.UNKNOWN__,
                                    it.fragments.challengeItemFragment.fragments.challengeBasicsFragment.id
                                )
                            }
                        }?.filterNotNull()
                        ?: emptyList()
                )
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    /**
     * One query supplies three home sections: active, upcoming and history. Unlike
     * getUpcomingChallenges, the caller's now serves both as the condition's first bound and as
     * the reference time for upcoming items.
     */
    override suspend fun getHomeChallenges(
        userHandle: String,
        count: Int,
        now: LocalDateTimeValue,
        endedAfterDate: LocalDateTimeValue?
    ): Result<ChallengesForHome> {
        // Same challenge types as getUpcomingChallenges, with a different combined flag constant.
        // endedAfterDate is passed straight through and may be null.
        val query = FetchChallengesForHomeQuery(
            userHandle,
            count,
            ChallengeCondition(
                optional(now), null, null, null,
                wrapAll(ChallengeType.ANY_TIME, ChallengeType.SET_TIME),
                // status and the privacy level are left to their defaults (absent, and public only).
                2 or 4 or 8 or 16 or 64,
            ),
            endedAfterDate
        )
        return when (val result = executor.query(query, "Unable to fetch challenges for home")) {
            is Success -> {
                val activeChallengesResult = result.value as FetchChallengesForHomeQuery.Data
                // A null auth user leaves all three user-derived sections empty, while the
                // upcoming section still comes from the query root.
                val challengesUser = activeChallengesResult.auth.user
                val activeChallenges = challengesUser?.activeChallenges
                // ChallengeFactory.create receives a model that may be null, and mapNotNull drops
                // every entry for which create returns null.
                val activeChallenges2 = activeChallenges?.edges?.mapNotNull { challenge ->
                    ChallengeFactory.create(
                        challengeModel = ChallengeMapper.toChallengeModel(challenge.node.challenge.fragments.challengeItemFragment.fragments.challengeBasicsFragment),
                        userChallengeFragment = challenge.node.challenge.userChallenges.edges.firstOrNull()?.node?.fragments?.userChallengeFragment,
                        challengeId = challenge.node.challenge.fragments.challengeItemFragment.fragments.challengeBasicsFragment.id,
                        null,
                        null
                    )
                } ?: emptyList()

                // Nulls from toUpcomingItem are dropped first, then the hidden filter runs on what
                // remains.
                val upcomingItems = activeChallengesResult.upcomingChallenges.fragments.upcomingChallengeConnectionItem
                    .edges
                    ?.mapNotNull {
                        now.toUpcomingItem(
                            it.node.fragments.challengeItemFragment.fragments.challengeBasicsFragment,
                            it.node.userChallenges.edges.firstOrNull()?.node?.state ?: UserChallengeState.UNKNOWN__,
                            it.node.fragments.challengeItemFragment.fragments.challengeBasicsFragment.id
                        )
                    }
                    ?.filter { !it.isHidden } // Do not display hidden items at home screen
                    ?: emptyList()

                val completedChallenges = challengesUser?.completedChallenges
                val endedChallenges = challengesUser?.endedChallenges
                // Completed entries come first and ended entries follow, each keeping server
                // order. For example, two completed and one ended give three items with the ended
                // one last. Entries present in both connections are not merged.
                val historyChallenges = mutableListOf<ChallengeSummaryItem>()
                historyChallenges.addAll(
                    completedChallenges?.edges?.map { it.node.fragments.userChallengeItemFragment.toModel() }?.filterNotNull() ?: emptyList()
                )
                historyChallenges.addAll(
                    endedChallenges?.edges?.map { it.node.fragments.userChallengeItemFragment.toModel() }?.filterNotNull() ?: emptyList()
                )

                Success(
                    ChallengesForHome(
                        activeChallenges2,
                        upcomingItems,
                        historyChallenges
                    )
                )
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    /**
     * states narrows the user challenges by state, and last and offset page through them.
     */
    override suspend fun getUserChallengesHistory(
        states: List<UserChallengeState>,
        last: Int,
        offset: Int
    ): Result<List<ChallengeHistoryItem>> {
        val query = FetchUserChallengesHistoryQuery(last, offset, optional(states))
        return when (val result = executor.query(query, "Unable to fetch user challenges history")) {
            is Success -> Success(
                (result.value as FetchUserChallengesHistoryQuery.Data).auth.user?.challenges?.edges?.mapNotNull {
                    // Edges whose challenge fails to map are skipped, so a page can hold fewer
                    // than last items even when the server returned a full page.
                    ChallengeMapper.toChallengeModel(it.node.challenge.fragments.challengeItemFragment.fragments.challengeBasicsFragment)?.let { challenge ->
                        ChallengeHistoryItem(
                            challengeModel = challenge,
                            userChallengeState = it.node.fragments.userChallengeFragment.state,
                            userChallengeId = it.node.fragments.userChallengeFragment.id
                        )
                    }
                } ?: emptyList()
            )
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    override suspend fun getUserChallengesHistoryTotalCount(states: List<UserChallengeState>): Result<Int> {
        val query = FetchUserChallengesHistoryTotalCountQuery(optional(states))
        return when (val result = executor.query(query, "Unable to fetch challenges history items total count")) {
            is Success -> Success((result.value as FetchUserChallengesHistoryTotalCountQuery.Data).auth.user?.challenges?.totalCount ?: 0)
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    /**
     * Builds the summary of one user challenge, combining progress, workouts and participant
     * figures from a single query.
     */
    override suspend fun getHistoricalChallenge(userChallengeId: String): Result<ChallengeSummaryState> {
        val query = FetchHistoricalChallengeQuery(userChallengeId)
        val message = "Could not find a historical challenge with userChallengeId '$userChallengeId'"

        return when (val result = executor.query(query, message)) {
            is Success -> {
                val challenge = (result.value as FetchHistoricalChallengeQuery.Data).userChallengeById?.let { userChallenge ->
                    val fragment = userChallenge.fragments.userChallengeFragment
                    // challengeFragments and challengeNode refer to the same fragments object and
                    // are used interchangeably below.
                    val challengeFragments = userChallenge.challenge.fragments
                    val challengeNode = userChallenge.challenge.fragments

                    // Participants are the users who completed the challenge, while
                    // totalParticipants counts all historical users. The two figures can therefore
                    // differ.
                    val participants = challengeNode.completedChallengeUsersFragment
                    val totalParticipants = challengeNode.allHistoricalChallengeUsersFragment

                    // A null challenge model makes the whole summary null, which becomes the
                    // IOException result below.
                    ChallengeMapper.toChallengeModel(challengeFragments.challengeItemFragment.fragments.challengeBasicsFragment)?.let { model ->
                        ChallengeSummaryState(
                            model,
                            fragment.state,
                            fragment.id,
                            fragment.blocks.firstOrNull().let {
                                // Progress comes only from the first block. Missing target or done
                                // values become 0, and a missing metric type becomes UNKNOWN__.
                                // For example, a user challenge with no blocks yields a metric of
                                // 0 out of 0 of unknown type.
                                ChallengeMetric(
                                    target = it?.progress?.target?.toInt() ?: 0,
                                    current = it?.progress?.done?.toInt() ?: 0,
                                    type = it?.progress?.metricType ?: UserChallengeMetricType.UNKNOWN__
                                )
                            },
                            WorkoutMetricSummaryMapper.toWorkoutMetricSummary(fragment.workoutSummary?.summary?.fragments?.metricsSummaryFragment),
                            fragment.blocks.firstOrNull()?.workouts?.edges?.map { workout ->
                                LessonHistoryMapper.fromHistoryItem(workout.node.fragments.lessonHistoryItem)
                            } ?: emptyList(),
                            fragment.blocks.firstOrNull()?.workouts?.totalCount ?: 0,
                            participantsCount = participants.completedUsers.totalCount,
                            participantsUrls = participants.completedUsers.edges.mapNotNull { it.node.user?.displayImageUrl },
                            totalParticipantsCount = totalParticipants.allUsersCount,
                        )
                    }
                }

                if (challenge == null) {
                    // The explicit return leaves the function directly, with the same outcome as
                    // the when expression's value.
                    return ErrorResult(IOException(message))
                } else {
                    Success(challenge)
                }
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    /**
     * A null anywhere along user, recommended challenge or mapper output results in an ErrorResult
     * with a plain Throwable, unlike the IOException used by the other lookups.
     */
    override suspend fun getRecommendedOnboardingChallenge(userHandle: String): Result<ChallengeDetailState> {
        val query = FetchRecommendedOnboardingChallengeQuery(userHandle = userHandle)

        return when (val result = executor.query(query, "No recommended challenges")) {
            is Success -> {
                (result.value as FetchRecommendedOnboardingChallengeQuery.Data).auth.user?.recommendedOnboardingChallenge?.let { recommendedOnboardingChallenge ->
                    recommendedOnboardingChallenge?.let { challengeFragment ->
                        challengeMapper.toRecommendedChallenge(challengeFragment)?.let { challenge ->
                            Success(challenge)
                        }
                    }
                }

                    ?: ErrorResult(Throwable("Unable to parse recommended challenges"))
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    /**
     * The mutation's response data is discarded, and success is reported as Unit.
     */
    override suspend fun leaveChallenge(userChallengeId: String): Result<Unit> {
        val leaveChallengeMutation = LeaveChallengeMutation(
            LeaveUserChallengeInput(
                userChallengeId,
            )
        )
        return when (val result = executor.mutate(
            leaveChallengeMutation,
            "Unable to leave challenge '$userChallengeId'"
        )) {
            is Success -> {
                Success(Unit)
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    /**
     * The user is identified only by handle, with the first UserInput argument null. The
     * mutation's response data is discarded, and success is reported as Unit.
     */
    override suspend fun startChallenge(challengeId: String, userHandle: String): Result<Unit> {
        val startChallengeMutation = StartChallengeMutation(
            StartUserChallengeInput(
                UserInput(
                    null, optional(userHandle), 1
                ),
                challengeId
            )
        )
        return when (val result = executor.mutate(
            startChallengeMutation,
            "Unable to start challenge '$challengeId' for user '$userHandle'"
        )) {
            is Success -> {
                Success(Unit)
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }
}
