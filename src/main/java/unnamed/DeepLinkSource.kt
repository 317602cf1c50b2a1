package unnamed

/**
 * The deep link that waited on the server for the app (opened before sign-in, say): fetchAttempt
 * hands it out once, markFulfilled tells the server it was opened.
 */
interface DeepLinkSource {
    suspend fun fetchAttempt(): Result<DeepLink>

    suspend fun markFulfilled(): Result<Unit>
}
