/*
 * Serves the app's GraphQL data. Most methods build a generated query or mutation, start it on the
 * API client's Apollo client and run it through a fresh QueryExecutor, whose lambda casts or maps
 * the response data. That block goes to tryCallForResult from BaseApolloDataSource along with a
 * failure message, and the caller gets back a Result. getLessonForId goes through the injected
 * GraphQLExecutor instead and checks for a missing lesson itself. login and refreshExistingToken
 * call the API client directly on the io dispatcher and map exceptions with AuthErrorHandler. Some
 * methods return early without a request when their input is empty or unsupported.
 */
package tv.lorbetia.core.data.graphql

import java.io.IOException

import tv.lorbetia.core.data.api.FiitApiClient
import tv.lorbetia.core.data.graphql.FetchAgreementQuery as LegalAgreementQuery
import tv.lorbetia.core.data.graphql.FetchAllStudiosQuery as StudiosQuery
import tv.lorbetia.core.data.graphql.FetchAllTrainersQuery as AllTrainersQuery
import tv.lorbetia.core.data.graphql.FetchCollectionLessonsQuery as LessonsForCollectionQuery
import tv.lorbetia.core.data.graphql.FetchCollectionTotalCountQuery as LessonsTotalCountForCollectionQuery
import tv.lorbetia.core.data.graphql.FetchCommunicationMessageGroupsQuery as CommunicationMessageGroupsQuery
import tv.lorbetia.core.data.graphql.FetchFavouriteLessonsQuery as FavouriteLessonsQuery
import tv.lorbetia.core.data.graphql.FetchFavouriteLessonsTotalCountQuery as FavouriteLessonsTotalCountQuery
import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery as FavouriteTrainersQuery
import tv.lorbetia.core.data.graphql.FetchFilteredLessonsQuery as LessonsForFilterQuery
import tv.lorbetia.core.data.graphql.FetchFilteredLessonsTotalCountQuery as LessonsTotalCountForFilterQuery
import tv.lorbetia.core.data.graphql.FetchFiltersQuery as AvailableFiltersQuery
import tv.lorbetia.core.data.graphql.FetchLessonHistoryQuery as WorkoutHistoryQuery
import tv.lorbetia.core.data.graphql.FetchLessonHistoryTotalCountQuery as WorkoutHistoryTotalCountQuery
import tv.lorbetia.core.data.graphql.FetchPreviousScoresQuery as PreviousScoresQuery
import tv.lorbetia.core.data.graphql.FetchPrivacyControlsQuery as PrivacyControlsQuery
import tv.lorbetia.core.data.graphql.FetchTrainerByIdQuery as TrainerForIdQuery
import tv.lorbetia.core.data.graphql.FetchTrainerBySlugQuery as TrainerBySlugQuery
import tv.lorbetia.core.data.graphql.FetchTrainerFavouriteStateQuery as TrainerFavouriteStateQuery
import tv.lorbetia.core.data.graphql.FetchTrainersForStudioQuery as TrainersForStudioQuery
import tv.lorbetia.core.data.graphql.FetchTutorialByIdQuery as TutorialByIdQuery
import tv.lorbetia.core.data.graphql.FetchUserProfileAvatarUploadUrlQuery as UserProfileImageUploadQuery
import tv.lorbetia.core.data.graphql.ProfileFollowersQuery as UserFollowersQuery
import tv.lorbetia.core.data.graphql.ProfileFollowingQuery as UserFollowingQuery
import tv.lorbetia.core.data.graphql.ProfileProgressQuery as UserStatsQuery
import tv.lorbetia.core.data.graphql.ProfileWeeklyProgressQuery as UserProgressQuery
import tv.lorbetia.core.data.graphql.PublicAttributionsQuery as ReferralPublicAttributeQuery
import tv.lorbetia.core.data.graphql.ReportProfileMutation as ReportUserProfileMutation
import tv.lorbetia.core.data.graphql.SetPrivacyGroupMutation as SetPrivacyGroupIdsMutation
import tv.lorbetia.core.data.graphql.UnfavouriteLessonMutation as UnFavouriteLessonMutation
import tv.lorbetia.core.data.graphql.UpdateSubscribeToCommunicationTypesMutation as UpdateSubscribeToCommunicationMessageTypesMutation
import tv.lorbetia.core.data.graphql.UpdateUnsubscribeFromCommunicationTypesMutation as UpdateUnsubscribeFromCommunicationMessageTypesMutation
import tv.lorbetia.core.data.graphql.UpdateWorkoutSummaryMutation as SendWorkoutNotesMutation
import tv.lorbetia.core.data.graphql.extensions.asInputExt
import tv.lorbetia.core.data.graphql.extensions.asInputList
import tv.lorbetia.core.data.graphql.extensions.wrap
import tv.lorbetia.core.data.graphql.type.AgreementType as GraphqlAgreementType
import tv.lorbetia.core.data.graphql.type.Gender
import tv.lorbetia.core.data.graphql.type.InstallationPlatform
import tv.lorbetia.core.data.graphql.type.LessonMediaPreference
import tv.lorbetia.core.data.graphql.type.FollowerOrder
import tv.lorbetia.core.data.graphql.type.PatchWorkoutInput
import tv.lorbetia.core.data.graphql.type.PrivacyGroupId
import tv.lorbetia.core.data.graphql.type.PrivacyLevelId
import tv.lorbetia.core.data.graphql.type.StudioCondition
import tv.lorbetia.core.data.graphql.type.StudioFamily
import tv.lorbetia.core.data.graphql.type.StudioType
import tv.lorbetia.core.data.graphql.type.TrainerCondition
import tv.lorbetia.core.data.graphql.type.TrainerOrder
import tv.lorbetia.core.data.graphql.type.TrainingGoalCondition
import tv.lorbetia.core.data.graphql.type.UserInput
import tv.lorbetia.core.data.graphql.type.UserInteractionId
import tv.lorbetia.core.data.graphql.type.UserInteractionLevelId
import tv.lorbetia.core.domain.model.legal.LegalAgreement.AgreementType
import tv.lorbetia.core.domain.model.lessons.FilterParams

import unnamed.AccessTokenStore
import unnamed.AnalyticsTracker
import unnamed.CurrentUser
import unnamed.DataSource3
import unnamed.DataSourceConfig
import unnamed.Gender2
import unnamed.Lesson
import unnamed.LessonMapper
import unnamed.LocalDateTimeValue
import unnamed.Logger4
import unnamed.InstallationId
import unnamed.PushEvent
import unnamed.CompositionRef
import unnamed.SortDirection
import unnamed.pzf
import unnamed.CachePolicy as RequestStrategy
import unnamed.Result
import unnamed.Success
import unnamed.SupportedPushEvent
import unnamed.InputFactory.absent as absentInput
import kotlin.collections.listOf as contentTypesOf
import unnamed.InputFactory.present as presentInput
import kotlinx.coroutines.withContext as withContextAndRun
import unnamed.ErrorResult as Failure

/**
 * tracker is only passed to the BaseApolloDataSource constructor. jsonParser is only handed to
 * AuthErrorHandler, and dispatcherProvider supplies the io context for login, logout and token
 * refresh. graphQLExecutor is used by getLessonForId alone, while every other request goes through
 * fiitApiClient.apolloClient.
 */
class ApolloDataSource(
    val jsonParser: AccessTokenStore,
    val fiitApiClient: FiitApiClient,
    val dispatcherProvider: DataSourceConfig,
    private val graphQLExecutor: GraphQLExecutor,
    tracker: AnalyticsTracker
) : BaseApolloDataSource(tracker), DataSource3 {

    /**
     * Registers an installation with the caller's userAgent and the platform fixed to ANDROID. The
     * lambda casts the response to the mutation's Data and reads
     * createInstallation.installation.id, so the Result carries only that id.
     */
    override suspend fun createInstallation(userAgent: String): Result<InstallationId> {
        return tryCallForResult(
            {
                val mutation = CreateInstallationMutation(userAgent, InstallationPlatform.ANDROID)
                val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
                QueryExecutor().executeApolloCall(apolloCall) { response ->
                    (response as CreateInstallationMutation.Data).createInstallation.installation.id
                }
            },
            "Unable to create new installation",
        )
    }

    /**
     * Adds a lesson to the user's favourites. The Result<Unit> only tells success from failure.
     */
    override suspend fun favouriteLesson(
        userId: Int,
        lessonId: Int
    ): Result<Unit> {
        return tryCallForResult(
            {
                val mutation = FavouriteLessonMutation(userId, lessonId)
                val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
                QueryExecutor().executeApolloCall(apolloCall) { } // Response data is not needed
            },
            "Unable to add class to favourites"
        )
    }

    override suspend fun favouriteTrainer(trainerId: Int, activityId: String) = tryCallForResult(
        {
            // The string activityId is parsed with toInt() inside the block passed to
            // tryCallForResult, so a non-numeric id throws there, not before the call. The
            // mutation takes the parsed id first and trainerId second, the reverse of this
            // method's parameter order.
            val mutation = FavouriteTrainerMutation(activityId.toInt(), trainerId)
            val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
            QueryExecutor().executeApolloCall(apolloCall) { }
        },
        "Unable to favourite trainer: $trainerId"
    )

    override suspend fun followUser(
        handle: String,
        activityId: String
    ) = tryCallForResult(
        {
            // The follow mutation takes handle then activityId, the same order as the parameters.
            // The empty lambda makes the result a plain success or failure.
            val mutation = FollowUserMutation(handle, activityId)
            val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
            QueryExecutor().executeApolloCall(apolloCall) { }
        },
        "Unable to follow other user with handle=#$activityId by active user handle #$handle"
    )

    override suspend fun getStudiosFor(): Result<StudiosQuery.Data> {
        // The condition is fixed to the MAT and CONNECTED_KIT studio families. It is built once
        // outside the block, and its string form also goes into the failure message.
        val condition = StudioCondition(arrayOf(StudioFamily.MAT, StudioFamily.CONNECTED_KIT).asInputList())
        val errorMsg = "Unable to fetch Studios for $condition"

        return tryCallForResult(
            {
                val query = StudiosQuery(condition)
                val apolloCall = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(apolloCall) { it as StudiosQuery.Data }
            },
            errorMsg
        )
    }

    override suspend fun getAllTrainers(
        fromNumber: Int,
        count: Int,
        requestStrategy: RequestStrategy
    ) = tryCallForResult(
        {
            // Pages trainers from fromNumber, count at a time, ordered by first name with an empty
            // TrainerCondition. This is the only method here that forwards a caller-chosen
            // requestStrategy to query().
            val query = AllTrainersQuery(fromNumber, count, TrainerOrder.FIRSTNAME, TrainerCondition())
            val apolloCall = fiitApiClient.apolloClient.query(query, requestStrategy)
            QueryExecutor().executeApolloCall(apolloCall) { it as AllTrainersQuery.Data }
        },
        "Unable to fetch all trainers"
    )

    override suspend fun getAllTrainingGoals(q: Gender2): Result<AllTrainingGoalsQuery.Data> {
        return tryCallForResult(
            {
                // Gender2 is converted by constant name: Gender.valueOf(q.name) needs a Gender
                // constant with exactly that name, or it throws IllegalArgumentException inside
                // the block. The wrapped gender goes into a TrainingGoalCondition passed as a
                // present input.
                val query = AllTrainingGoalsQuery(presentInput(TrainingGoalCondition(Gender.valueOf(q.name).wrap())))
                val apolloCall = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(apolloCall) { it as AllTrainingGoalsQuery.Data }
            },
            "Unable to fetch all training goals"
        )
    }

    override suspend fun getAvailableFilters(): Result<AvailableFiltersQuery.Data> {
        return tryCallForResult(
            {
                // Takes no arguments; the filter data is returned as is.
                val query = AvailableFiltersQuery()
                val apolloCall = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(apolloCall) { it as AvailableFiltersQuery.Data }
            },
            "Unable to fetch available filters"
        )
    }

    override suspend fun getCommunicationMessageGroups(user: CurrentUser) = tryCallForResult(
        {
            // The user's id is converted with toInt() before the query is built. The raw Data is
            // returned for the caller to map.
            val query = CommunicationMessageGroupsQuery(user.id.toInt())
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as CommunicationMessageGroupsQuery.Data }
        },
        "Unable to fetch communication preferences for user #${user.id} "
    )

    override suspend fun getFavouriteLessons(user: CurrentUser, fromNumber: Int, batchSize: Int) =
        tryCallForResult(
            {
                // The query takes the user id, then fromNumber, then batchSize.
                val query = FavouriteLessonsQuery(user.id.toInt(), fromNumber, batchSize)
                val apolloCall = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(apolloCall) { it as FavouriteLessonsQuery.Data }
            },
            "Unable to fetch favourite lessons from=$batchSize last=$fromNumber"
        )

    override suspend fun getFavouriteLessonsTotalCount() = tryCallForResult(
        {
            // The count comes back inside the raw Data, not as a plain Int.
            val query = FavouriteLessonsTotalCountQuery()
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as FavouriteLessonsTotalCountQuery.Data }
        },
        "Unable to fetch favourite lessons total count"
    )

    override suspend fun getFavouriteTrainers() = tryCallForResult(
        {
            // Passes the fixed arguments 100 and 0 rather than caller-supplied paging values, so
            // every call sends the same request.
            val query = FavouriteTrainersQuery(100, 0)
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as FavouriteTrainersQuery.Data }
        },
        "Unable to fetch favourite trainers"
    )

    override suspend fun getFiitClubBookedInUserList(
        fromNumber: Int,
        batchSize: Int,
        activitySlug: String
    ) = tryCallForResult(
        {
            // The query takes activitySlug first, then fromNumber and batchSize.
            val query = FiitClubBookedInUserListQuery(activitySlug, fromNumber, batchSize)
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as FiitClubBookedInUserListQuery.Data }
        },
        "Unable to fetch booked in users for Fiit Club class"
    )

    /**
     * The when below is used as an expression, so it must cover every domain AgreementType. A new
     * domain value will not compile until a branch is added there. UNKNOWN_TYPE is sent as the
     * schema's UNKNOWN__ value.
     */
    override suspend fun getLegalAgreement(type: AgreementType) = tryCallForResult(
        {
            // The query takes the schema's agreement type, named as the domain's but for two.
            val query = LegalAgreementQuery(
                when (type) {
                    AgreementType.TERMS_OF_SERVICE -> GraphqlAgreementType.TERMS_OF_SERVICE
                    AgreementType.PRIVACY_POLICY -> GraphqlAgreementType.PRIVACY_POLICY
                    AgreementType.HEALTH_DISCLAIMER -> GraphqlAgreementType.HEALTH_DISCLAIMER
                    AgreementType.POST_NATAL -> GraphqlAgreementType.POSTNATAL
                    AgreementType.UNKNOWN_TYPE -> GraphqlAgreementType.UNKNOWN__
                }
            )
            val apolloCall = fiitApiClient.apolloClient.query(query)
            // This query is mapped here instead of being returned raw. LegalAgreementMapper is
            // built with the requested type and invoked on the data, so the Result holds a domain
            // LegalAgreement. The mapper logs a mismatch but does not fail.
            QueryExecutor().executeApolloCall(apolloCall) { LegalAgreementMapper(type)(it as LegalAgreementQuery.Data) }
        },
        "Unable to fetch agreement type=$type"
    )

    /**
     * Fetches one lesson and maps it to the domain Lesson. Both id and fromSearchQuery are sent in
     * the query.
     */
    override suspend fun getLessonForId(
        id: Int,
        fromSearchQuery: Int,
        activityId: String?
    ): Result<Lesson> {
        // A non-null, non-empty activityId becomes a present one-element list; for example, "7"
        // gives a list holding just "7". A null or empty activityId leaves that field absent.
        val input = if (!activityId.isNullOrEmpty()) {
            presentInput(contentTypesOf(activityId))
        } else {
            absentInput()
        }

        // The second field is always a one-element list holding true, whichever branch chose the
        // first.
        val lessonMediaPreference = presentInput(
            LessonMediaPreference(
                input,
                arrayOf(true).asInputList()
            )
        )

        val query = FetchLessonQuery(
            id,
            fromSearchQuery,
            lessonMediaPreference
        )
        // This path does not use tryCallForResult. graphQLExecutor.execute takes the query and the
        // failure message itself and returns a Success or Failure, which the when below inspects.
        return when (val result = graphQLExecutor.execute(
            query,
            "Unable to fetch lesson #$fromSearchQuery"
        )) {
            is Success -> {
                // A successful response can still lack the lesson. A null lessonById becomes a
                // Failure with an IOException instead of a mapped Lesson.
                if ((result.data as FetchLessonQuery.Data).lessonById == null) {
                    Failure(IOException("Could not find lesson by id $fromSearchQuery"))
                } else {
                    // Only the lessonFragment of the found lesson is handed to LessonMapper.
                    Success(LessonMapper.toLesson((result.data as FetchLessonQuery.Data).lessonById.fragments.lessonFragment))
                }
            }

            is Failure -> Failure(result.reason)
        }
    }

    override suspend fun getLessonsForCollection(
        slug: String,
        filterParams: FilterParams,
        currentUser: CurrentUser,
        fromNumber: Int,
        batchSize: Int
    ) = tryCallForResult(
        {
            // The filterParams object is handed to the query as is, together with currentUser.id
            // for the per-user lesson data.
            // Ascending pages from the start of the list, descending from its end.
            val ascending = filterParams.order == SortDirection.ASC
            // Worked example: order ASC with batchSize 20 puts pzf.N(20) in the first count slot
            // and pzf.q() in the second; any other order swaps them. fromNumber follows, then the
            // order from CompositionRef.toLessonOrder and the condition from
            // CompositionRef.toLessonCondition wrapped by pzf.N.
            val query = LessonsForCollectionQuery(currentUser.id.toInt(), slug, if (ascending) pzf.N(batchSize) else pzf.q(), if (ascending) pzf.q() else pzf.N(batchSize), fromNumber, CompositionRef.toLessonOrder(filterParams), pzf.N(CompositionRef.toLessonCondition(filterParams)))
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as LessonsForCollectionQuery.Data }
        },
        "Unable to fetch lessons for slug=$slug"
    )

    override suspend fun getLessonsForFilter(
        currentUser: CurrentUser,
        count: Int,
        fromNumber: Int,
        filterParams: FilterParams
    ) = tryCallForResult(
        {
            val ascending = filterParams.order == SortDirection.ASC
            // Uses the same slot switching as getLessonsForCollection, keyed on
            // filterParams.order, but with no collection slug. In this method's parameters, count
            // comes before fromNumber.
            val query = LessonsForFilterQuery(currentUser.id.toInt(), if (ascending) pzf.N(count) else pzf.q(), if (ascending) pzf.q() else pzf.N(count), fromNumber, CompositionRef.toLessonOrder(filterParams), pzf.N(CompositionRef.toLessonCondition(filterParams)))
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as LessonsForFilterQuery.Data }
        },
        "Unable to fetch lessons from=$fromNumber count=$count with $filterParams"
    )

    override suspend fun getLessonsTotalCountForCollection(
        slug: String,
        filterParams: FilterParams
    ) = tryCallForResult(
        {
            // The order and condition come from the same CompositionRef calls as the page queries.
            // Here the condition is wrapped with presentInput.
            val query = LessonsTotalCountForCollectionQuery(slug, CompositionRef.toLessonOrder(filterParams), presentInput(CompositionRef.toLessonCondition(filterParams)))
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as LessonsTotalCountForCollectionQuery.Data }
        },
        "Unable to fetch lessons total count for collection slug=$slug"
    )

    override suspend fun getLessonsTotalCountForFilter(filterParams: FilterParams) =
        tryCallForResult(
            {
                // Counts the filter results using the same CompositionRef order and condition as
                // getLessonsForFilter.
                val query = LessonsTotalCountForFilterQuery(CompositionRef.toLessonOrder(filterParams), pzf.N(CompositionRef.toLessonCondition(filterParams)))
                val apolloCall = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(apolloCall) { it as LessonsTotalCountForFilterQuery.Data }
            },
            "Unable to fetch lessons total count with $filterParams"
        )

    override suspend fun getOtherUserProfileInfo(userHandle: String) = tryCallForResult(
        {
            // Looks up another user by handle and returns the raw Data.
            val query = OtherUserProfileInfoQuery(userHandle)
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as OtherUserProfileInfoQuery.Data }
        },
        "Unable to fetch profile info for other user #$userHandle"
    )

    override suspend fun getPreviousScores(count: Int, offset: Int, days: Int, activityType: String?) =
        tryCallForResult(
            {
                // activityType is parsed with toInt() only when non-null; a null activityType
                // still goes in as a present input holding null. The other UserInput arguments are
                // fixed. count, offset and days are passed through unchanged.
                val query = PreviousScoresQuery(UserInput(presentInput(activityType?.toInt()), null, 2), count, offset, days)
                val apolloCall = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(apolloCall) { it as PreviousScoresQuery.Data }
            },
            "Unable to fetch previous scores for lesson id=$count"
        )

    override suspend fun getPrivacyControls(user: CurrentUser) = tryCallForResult(
        {
            // The user's id is converted with toInt() for the query.
            val query = PrivacyControlsQuery(user.id.toInt())
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as PrivacyControlsQuery.Data }
        },
        "Unable to fetch privacy controls for user"
    )

    override suspend fun getTrainerBySlug(trainerSlug: String) = tryCallForResult(
        {
            // Looks up a trainer by slug and returns the raw Data.
            val query = TrainerBySlugQuery(trainerSlug)
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as TrainerBySlugQuery.Data }
        },
        "Unable to fetch trainer by slug $trainerSlug"
    )

    override suspend fun getTrainerFavouriteState(trainerId: Int, activityId: String) =
        tryCallForResult(
            {
                // As in favouriteTrainer, the activity id is parsed to Int and placed before
                // trainerId.
                val query = TrainerFavouriteStateQuery(activityId.toInt(), trainerId)
                val apolloCall = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(apolloCall) { it as TrainerFavouriteStateQuery.Data }
            },
            "Unable to fetch favourite state for trainer #$trainerId"
        )

    override suspend fun getTrainerForId(trainerId: Int) = tryCallForResult(
        {
            // Looks up a trainer by numeric id and returns the raw Data.
            val query = TrainerForIdQuery(trainerId)
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as TrainerForIdQuery.Data }
        },
        "Unable to fetch trainer #$trainerId"
    )

    override suspend fun getTrainersForStudio(studioType: StudioType): Result<TrainersForStudioQuery.Data> {
        return tryCallForResult(
            {
                // The schema's StudioType is passed straight to the query, with no domain
                // conversion.
                val query = TrainersForStudioQuery(studioType)
                val apolloCall = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(apolloCall) { it as TrainersForStudioQuery.Data }
            },
            "Unable to fetch trainers for studio $studioType"
        )
    }

    override suspend fun getTutorialById(id: Int) = tryCallForResult(
        {
            // Looks up a tutorial by id and returns the raw Data.
            val query = TutorialByIdQuery(id)
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as TutorialByIdQuery.Data }
        },
        "Unable to fetch tutorial details"
    )

    override suspend fun getUserAttributions(): Result<ReferralPublicAttributeQuery.Data> {
        return tryCallForResult(
            {
                // Sends the query with no arguments.
                val query = ReferralPublicAttributeQuery()
                val apolloCall = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(apolloCall) { it as ReferralPublicAttributeQuery.Data }
            },
            "Unable to fetch referral public attributions for current user"
        )
    }

    override suspend fun getUserFollowers(
        fromNumber: Int,
        batchSize: Int,
        handle: String
    ): Result<UserFollowersQuery.Data> {
        // An empty handle returns a Failure with an IOException at once, and no request is sent.
        // Otherwise the followers page is ordered by FOLLOWED_AT.
        return if (handle.isNotEmpty()) {
            tryCallForResult(
                {
                    val query = UserFollowersQuery(handle, fromNumber, batchSize, FollowerOrder.FOLLOWED_AT)
                    val apolloCall = fiitApiClient.apolloClient.query(query)
                    QueryExecutor().executeApolloCall(apolloCall) { it as UserFollowersQuery.Data }
                },
                "Unable to fetch followers list for user handle $handle from=$batchSize last=$fromNumber"
            )
        } else {
            Failure(IOException("No handle provided for user followers!"))
        }
    }

    override suspend fun getUserFollowing(
        fromNumber: Int,
        batchSize: Int,
        handle: String
    ): Result<UserFollowingQuery.Data> {
        // Mirrors getUserFollowers for the following list, including the early failure on an empty
        // handle.
        return if (handle.isNotEmpty()) {
            tryCallForResult(
                {
                    val query = UserFollowingQuery(handle, fromNumber, batchSize, FollowerOrder.FOLLOWED_AT)
                    val apolloCall = fiitApiClient.apolloClient.query(query)
                    QueryExecutor().executeApolloCall(apolloCall) { it as UserFollowingQuery.Data }
                },
                "Unable to fetch Following list for user handle $handle from=$batchSize last=$fromNumber"
            )
        } else {
            Failure(IOException("No handle provided for user following!"))
        }
    }

    override suspend fun getUserProfileImageUpload() = tryCallForResult(
        {
            // Takes no arguments; the upload info is returned as raw Data.
            val query = UserProfileImageUploadQuery()
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as UserProfileImageUploadQuery.Data }
        },
        "Unable to fetch profile image upload info for current user"
    )

    override suspend fun getUserProfileInfo() = tryCallForResult(
        {
            // Takes no arguments; the current user's profile is returned as raw Data.
            val query = UserProfileInfoQuery()
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as UserProfileInfoQuery.Data }
        },
        "Unable to fetch profile info for current user"
    )

    override suspend fun getUserProgress(
        activityType: String,
        dateTo: LocalDateTimeValue,
        dateFrom: LocalDateTimeValue
    ) = tryCallForResult(
        {
            // Both dates are sent as present inputs. The query takes dateTo before dateFrom,
            // matching this method's parameter order.
            val query = UserProgressQuery(activityType, presentInput(dateTo), presentInput(dateFrom))
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as UserProgressQuery.Data }
        },
        "Unable to fetch weekly progress"
    )

    override suspend fun getUserStats(activityType: String): Result<UserStatsQuery.Data> {
        // The studios query runs first as a gate. If it fails, its reason is returned and the
        // stats query is never sent. A successful studios result only lets the stats query for
        // activityType go ahead.
        val studios = getStudiosFor()
        if (studios is Failure) {
            return Failure(studios.reason)
        }
        return tryCallForResult(
            {
                val query = UserStatsQuery(activityType)
                val apolloCall = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(apolloCall) { it as UserStatsQuery.Data }
            },
            "Unable to fetch user stats for user #$activityType"
        )
    }

    override suspend fun getWorkoutHistory(
        fromNumber: Int,
        batchSize: Int
    ) = tryCallForResult(
        {
            // The query takes fromNumber then batchSize.
            val query = WorkoutHistoryQuery(fromNumber, batchSize)
            val apolloCall = fiitApiClient.apolloClient.query(query)
            QueryExecutor().executeApolloCall(apolloCall) { it as WorkoutHistoryQuery.Data }
        },
        "Unable to fetch workout history"
    )

    override suspend fun getWorkoutHistoryTotalCount(): Result<WorkoutHistoryTotalCountQuery.Data> {
        return tryCallForResult(
            {
                // Takes no arguments; the total comes back as raw Data.
                val query = WorkoutHistoryTotalCountQuery()
                val apolloCall = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(apolloCall) { it as WorkoutHistoryTotalCountQuery.Data }
            },
            "Unable to fetch total count for workout history"
        )
    }

    override suspend fun login(
        login: String
    ): Result<LoginResponse> {
        // The client signs in with the link's code on dispatcherProvider.io; a failure is mapped by
        // AuthErrorHandler, not wrapped by tryCallForResult, so no error message is added here.
        val loginResponse = withContextAndRun(dispatcherProvider.io) {
            try {
                // Wraps whatever loginWithAuthorizationCode returns in Success. Any Exception, not
                // only network errors, goes to AuthErrorHandler together with jsonParser.
                Success(fiitApiClient.loginWithAuthorizationCode(login))
            } catch (error: Exception) {
                AuthErrorHandler(error, jsonParser).toAuthResult<LoginResponse>()
            }
        }
        return loginResponse
    }

    override suspend fun logout() {
        // Logs, then runs the client's logout on the io dispatcher. There is no try/catch and no
        // Result, so an exception from logout reaches the caller.
        Logger4.log("Fiit auth logout...")
        withContextAndRun(dispatcherProvider.io) {
            fiitApiClient.logout()
        }
    }

    override suspend fun refreshExistingToken(): Result<LoginResponse> {
        // Runs on dispatcherProvider.io; a failure is mapped by AuthErrorHandler.
        return withContextAndRun(dispatcherProvider.io) {
            try {
                Success(fiitApiClient.refreshToken())
            } catch (error: Exception) {
                // Uses the same error mapping as login, typed to LoginResponse.
                AuthErrorHandler(error, jsonParser).toAuthResult<LoginResponse>()
            }
        }
    }

    override suspend fun reportUserProfile(
        activityId: String,
        userHandle: String
    ) = tryCallForResult(
        {
            // The mutation takes activityId then userHandle, the same order as the parameters.
            val mutation = ReportUserProfileMutation(activityId, userHandle)
            val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
            QueryExecutor().executeApolloCall(apolloCall) { }
        },
        "Unable to report other user with handle=#$userHandle by active user handle #$activityId"
    )

    override suspend fun sendUserPushEvent(
        userSlug: String,
        activityType: String?,
        activity: PushEvent
    ): Result<Unit> {
        // An event that is not a SupportedPushEvent fails at once with a plain Throwable, and no
        // request is sent. In the else branch the event is known to be a SupportedPushEvent and is
        // passed to the mutation.
        if (activity !is SupportedPushEvent) {
            return Failure(Throwable("$activity not supported"))
        } else {
            return tryCallForResult(
                {
                    val mutation = SendUserPushEventMutation(userSlug, activityType, activity)
                    val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
                    QueryExecutor().executeApolloCall(apolloCall) { }
                },
                "Unable to send user push for $activity"
            )
        }
    }

    override suspend fun sendWorkoutNotes(
        id: Int,
        notes: String
    ) = tryCallForResult(
        {
            // Only the notes field of PatchWorkoutInput is set as a present value. The next four
            // fields are null, and the last argument is a fixed number.
            val mutation = SendWorkoutNotesMutation(id, PatchWorkoutInput(presentInput(notes), null, null, null, null, 30))
            val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
            QueryExecutor().executeApolloCall(apolloCall) { }
        },
        "Unable to send workout notes"
    )

    override suspend fun setPrivacyGroupIds(
        userId: Int,
        groupIds: List<PrivacyGroupId>,
        levelId: PrivacyLevelId
    ): Result<Unit> {
        // An empty groupIds list returns Success(Unit) without sending anything, so callers get
        // success for a no-op.
        if (groupIds.isEmpty()) return Success(Unit)
        return tryCallForResult(
            {
                val mutation = SetPrivacyGroupIdsMutation(userId, groupIds, levelId)
                val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
                QueryExecutor().executeApolloCall(apolloCall) { }
            },
            "Unable to set privacy group ids for user $userId"
        )
    }

    override suspend fun setUserInteraction(
        id: Int,
        groupIds: List<UserInteractionId>,
        levelId: UserInteractionLevelId
    ): Result<Unit> {
        // Gives the same early success on an empty list as setPrivacyGroupIds, here for
        // interaction ids.
        if (groupIds.isEmpty()) return Success(Unit)
        return tryCallForResult(
            {
                val mutation = SetUserInteractionMutation(id, groupIds, levelId)
                val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
                QueryExecutor().executeApolloCall(apolloCall) { }
            },
            "Unable to set interaction level ids for user $id"
        )
    }

    override suspend fun unFavouriteLesson(id: Int, activityId: Int) = tryCallForResult(
        {
            // Removes a lesson from favourites; the mutation takes id then activityId, both
            // already Int.
            val mutation = UnFavouriteLessonMutation(id, activityId)
            val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
            QueryExecutor().executeApolloCall(apolloCall) { }
        },
        "Unable to remove class from favourites"
    )

    override suspend fun unFollowUser(
        activityId: String,
        userHandle: String
    ) = tryCallForResult(
        {
            // The mutation takes activityId then userHandle, the same order as the parameters.
            val mutation = UnFollowUserMutation(activityId, userHandle)
            val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
            QueryExecutor().executeApolloCall(apolloCall) { }
        },
        "Unable to un-follow other user with handle=#$userHandle by active user handle #$activityId"
    )

    override suspend fun unfavouriteTrainer(
        trainerId: Int,
        activityId: String
    ) = tryCallForResult(
        {
            // Counterpart of favouriteTrainer, with the same toInt() parsing and the same argument
            // order.
            val mutation = UnfavouriteTrainerMutation(activityId.toInt(), trainerId)
            val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
            QueryExecutor().executeApolloCall(apolloCall) { }
        },
        "Unable to unfavourite trainer: $trainerId"
    )

    override suspend fun updateSubscribeToCommunicationMessageTypes(
        messageTypes: List<Int>,
        user: CurrentUser
    ) = tryCallForResult(
        {
            // The message type ids are sent as given, with the user id converted by toInt(). An
            // empty list is still sent.
            val mutation = UpdateSubscribeToCommunicationMessageTypesMutation(user.id.toInt(), messageTypes)
            val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
            QueryExecutor().executeApolloCall(apolloCall) { }
        },
        "Unable to update subscribe for #${user.id} to $messageTypes"
    )

    override suspend fun updateUnsubscribeFromCommunicationMessageTypes(
        messageTypes: List<Int>,
        user: CurrentUser
    ) = tryCallForResult(
        {
            // The mirror of the subscribe call: the same argument handling, sent through the
            // unsubscribe mutation.
            val mutation = UpdateUnsubscribeFromCommunicationMessageTypesMutation(user.id.toInt(), messageTypes)
            val apolloCall = fiitApiClient.apolloClient.mutate(mutation)
            QueryExecutor().executeApolloCall(apolloCall) { }
        },
        "Unable to update unsubscribe for #${user.id} from $messageTypes"
    )
}
