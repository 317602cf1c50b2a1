/*
 * Loads the signed-in user's profile with UserProfileInfoQuery, bypassing the cache, and turns the
 * response into a ProfileInfo, imported here as UserProfileInfo. The mapping lambda given to
 * QueryExecutor.execute reads the profile-info and follower-count fragments of result.auth.user
 * and builds the profile from both.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.AnswerQueryExecutor as QueryExecutor
import java.io.IOException
import tv.lorbetia.core.prelude.Answer
import unnamed.ProfileInfo as UserProfileInfo
import unnamed.CachePolicy
import unnamed.xja

/**
 * Fetches the user's profile information.
 *
 * @return Answer<UserProfileInfo> containing either the user's profile information or a failure.
 */
internal suspend fun ApolloDataSource.fetchUserProfileInfo(): Answer<UserProfileInfo> {
    return fiitApiClient.a().b(
        UserProfileInfoQuery()
    ).g().let {
        // Configure the call builder before building the call from it
        it.d = CachePolicy.NETWORK_ONLY
        QueryExecutor<UserProfileInfoQuery.Data, UserProfileInfo>().execute(xja(it)) { result ->
            val profileInfo = result.auth.user?.fragments?.profileInfoFragment
            val profileFollowerCounts = result.auth.user?.fragments?.profileFollowerCountsFragment

            // All three nulls are rejected together, so a user who has only one of the two
            // fragments still fails rather than getting a half-filled profile.
            if (result.auth.user == null || profileInfo == null || profileFollowerCounts == null) {
                throw IOException("No user profile info for current user")
            }

            // A missing first or last name becomes an empty string. Follower and following counts
            // are taken from the totalCount of the follower-counts fragment.
            UserProfileInfo(
                handle = profileInfo.handle,
                primaryDisplayName = profileInfo.displayNames.full,
                firstName = profileInfo.firstname ?: "",
                lastName = profileInfo.lastname ?: "",
                profileImageUrl = profileInfo.profileImageUrl,
                followerCount = profileFollowerCounts.followersCount.totalCount,
                followingCount = profileFollowerCounts.followingCount.totalCount
            )
        }
    }
}
