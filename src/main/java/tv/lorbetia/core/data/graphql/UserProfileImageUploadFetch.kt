package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.AnswerQueryExecutor as QueryExecutor
import tv.lorbetia.core.prelude.Answer
import unnamed.CachePolicy
import unnamed.xja

/**
 * Fetches an upload url for the user's profile image.
 *
 * @return Answer<UserProfileImageUpload> containing either the upload url or a failure.
 */
internal suspend fun ApolloDataSource.fetchUserProfileImageUpload(): Answer<UserProfileImageUpload> {
    // The mapper's result is what the returned Answer carries on success; this file does no
    // mapping of its own.
    return fiitApiClient.a()
        .b(FetchUserProfileAvatarUploadUrlQuery())
        .g()
        .let {
            // Configure the call builder before building the call from it
            it.d = CachePolicy.NETWORK_ONLY
            QueryExecutor<FetchUserProfileAvatarUploadUrlQuery.Data, UserProfileImageUpload>().execute(xja(it),
                UserProfileImageUploadMapper::toUserProfileImageUpload
            )
        }
}
