/*
 * Suspends while fetching the user profile image upload through the repository's Apollo data
 * source.
 */
package unnamed

class FetchDataContinuation2(private val source: AuthRepository) {
    suspend operator fun invoke(): UserProfileImageUpload {
        return source.apolloDataSource.getUserProfileImageUpload()
    }
}
