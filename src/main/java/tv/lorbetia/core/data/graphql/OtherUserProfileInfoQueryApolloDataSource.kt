/*
 * Fetches profile, score, privacy, studio and trainer data through the Apollo client of
 * FiitApiClient, and maps each response inside QueryExecutor.executeApolloCall. Each method builds
 * one query, may switch its cache policy to NETWORK_ONLY, and passes a lambda that turns the
 * response data into a domain value. Lookups for a single profile or trainer throw IOException
 * when it is absent, while the favourite-state lookup falls back to false. Several methods take
 * user ids as strings and convert them with toInt before building the query.
 */
package tv.lorbetia.core.data.graphql

import java.io.IOException
import tv.lorbetia.core.data.graphql.type.StudioCondition
import tv.lorbetia.core.data.graphql.type.UserInput
import unnamed.CachePolicy
import unnamed.CurrentUser
import tv.lorbetia.core.data.api.FiitApiClient
import unnamed.OtherUserProfileFollowStatus
import unnamed.OtherUserProfileInfo
import unnamed.ProfileInfo
import unnamed.asOptionalInput
import unnamed.toPreviousScores
import unnamed.toPrivacyControls
import unnamed.toStudioItems
import unnamed.toTrainer

class OtherUserProfileInfoQueryApolloDataSource(private val fiitApiClient: FiitApiClient) {

    /**
     * Returns a profile only when the user and all three fragments are present; otherwise the
     * lambda throws IOException naming the handle.
     */
    suspend fun getOtherUserProfileInfo(userHandle: String): OtherUserProfileInfo {
        val query = OtherUserProfileInfoQuery(userHandle = userHandle)
        // Uses NETWORK_ONLY here, as do privacy controls and favourite state. Studios and trainer
        // lookups keep the client's default policy.
        val call = fiitApiClient.apolloClient().query(query).toBuilder()
            .apply { cachePolicy = CachePolicy.NETWORK_ONLY }
            .build()
        val result = QueryExecutor<OtherUserProfileInfoQuery.Data>().executeApolloCall(call) { data ->
            val profileInfoFragment = data.user?.fragments?.profileInfoFragment
            val profileFollowerCountsFragment = data.user?.fragments?.profileFollowerCountsFragment
            // Follow status comes from the signed-in user under auth, not from the looked-up user,
            // so a null auth.user also ends in the IOException.
            val otherProfileFollowStatusFragment = data.auth.user?.fragments?.otherProfileFollowStatusFragment
            // Any one missing part gives null here, and the Elvis throw after this block turns
            // that null into an IOException.
            val otherUserProfileInfo = if (data.user == null || profileInfoFragment == null || profileFollowerCountsFragment == null || otherProfileFollowStatusFragment == null) {
                null
            } else {
                // Missing names become empty strings, and isWorkoutCountPrivate is true exactly
                // when workoutCount is null. A follow flag is true only when its value converts to
                // 1: a value of 1 gives true, while 0 or 2 gives false.
                OtherUserProfileInfo(
                    profileInfo = ProfileInfo(
                        handle = profileInfoFragment.handle,
                        primaryDisplayName = profileInfoFragment.displayNames.primary,
                        firstName = profileInfoFragment.firstname ?: "",
                        lastName = profileInfoFragment.lastname ?: "",
                        profileImageUrl = profileInfoFragment.profileImageUrl,
                        followerCount = profileFollowerCountsFragment.followersCount.count,
                        followingCount =  profileFollowerCountsFragment.followingCount.count
                    ),
                    isWorkoutCountPrivate = data.user.workoutCount == null,
                    followStatus = OtherUserProfileFollowStatus(
                        youCanFollow =  data.user!!.permissions.rules.canFollow,
                        isYourFollow = otherProfileFollowStatusFragment.following.value.toInt() == 1,
                        isYourFollower = otherProfileFollowStatusFragment.followers.value.toInt() == 1
                    )
                )
            }
            otherUserProfileInfo ?: throw IOException("No user profile info for other user #$userHandle")
        }
        return result
    }

    /**
     * userId must be numeric; toInt throws NumberFormatException for anything else, before any
     * query is sent.
     */
    suspend fun getPreviousScores(userId: String, lessonId: Int, count: Int, offset: Int) =
        QueryExecutor<FetchPreviousScoresQuery.Data>().executeApolloCall(
            fiitApiClient.apolloClient().query(
                FetchPreviousScoresQuery(
                    UserInput(id = userId.toInt().asOptionalInput()),
                    lessonId,
                    count,
                    offset
                )
            )
        ) { data ->
            data.toPreviousScores()
        }

    /**
     * user.id must convert with toInt, and this call forces NETWORK_ONLY like the profile lookup.
     */
    suspend fun getPrivacyControls(user: CurrentUser) =
        QueryExecutor<FetchPrivacyControlsQuery.Data>().executeApolloCall(
            fiitApiClient.apolloClient().query(FetchPrivacyControlsQuery(user.id.toInt())).toBuilder()
                .apply { cachePolicy = CachePolicy.NETWORK_ONLY }
                .build()
        ) {
            it.toPrivacyControls()
        }

    /**
     * Keeps the default cache policy of the client and passes the condition straight through to
     * the query.
     */
    suspend fun getStudiosFor(condition: StudioCondition) =
        QueryExecutor<FetchAllStudiosQuery.Data>().executeApolloCall(
            fiitApiClient.apolloClient().query(FetchAllStudiosQuery(condition = condition))
        ) {
            it.toStudioItems()
        }

    suspend fun getTrainerBySlug(trainerSlug: String) =
        QueryExecutor<FetchTrainerBySlugQuery.Data>().executeApolloCall(
            fiitApiClient.apolloClient().query(FetchTrainerBySlugQuery(slug = trainerSlug))
        ) {
            // A null trainerBySlug or a missing fragment throws IOException with the slug;
            // otherwise toTrainer maps the fragment.
            val trainerDetailsFragment = it.trainerBySlug?.fragments?.trainerDetailsFragment

            if (trainerDetailsFragment == null) {
                throw IOException("No trainer found for slug: $trainerSlug")
            } else trainerDetailsFragment.toTrainer()
        }

    /**
     * userId goes through toInt, which throws NumberFormatException for a non-numeric string
     * before any query is sent.
     */
    suspend fun getTrainerFavouriteState(userId: String, trainerId: Int) =
        QueryExecutor<FetchTrainerFavouriteStateQuery.Data>().executeApolloCall(
            fiitApiClient.apolloClient().query(
                FetchTrainerFavouriteStateQuery(
                    userId = userId.toInt(),
                    trainerId = trainerId
                )
            ).toBuilder()
                .apply { cachePolicy = CachePolicy.NETWORK_ONLY }
                .build()
        ) {
            // A missing trainer reads as not favourited, whereas the slug and id lookups throw
            // IOException when the trainer is absent.
            it.trainerById?.isFavourite ?: false
        }

    /**
     * Same shape as getTrainerBySlug but reads the trainer field, and an absent trainer throws
     * IOException that names the id.
     */
    suspend fun getTrainerForId(id: Int) =
        QueryExecutor<FetchTrainerByIdQuery.Data>().executeApolloCall(
            fiitApiClient.apolloClient().query(FetchTrainerByIdQuery(id))
        ) {
            val trainerDetailsFragment = it.trainer?.fragments?.trainerDetailsFragment

            if (trainerDetailsFragment == null) {
                throw IOException("No trainer found for id: $id")
            } else trainerDetailsFragment.toTrainer()
        }
}
