/*
 * Calls the repository's purchaseSubscription with the credentials, runs onSuccess only on a
 * Success result, and returns that result unchanged.
 */
package unnamed

class AuthRequestUseCase(
    private val repository: SubscriptionRepository,
    private val onSuccess: () -> Any?
) {
    suspend fun authenticate(email: String, password: String): Result<Unit> {
        return repository.purchaseSubscription(email, password).also {
            if (it is Success<*>) {
                onSuccess.invoke()
            }
        }
    }
}
