package unnamed

/**
 * The signed-in user as the server holds it: a Success of fetchUser holds the CurrentUser.
 * CurrentUserRepository (UserRepository) is the one the app builds.
 */
interface UserRemoteSource {
    suspend fun fetchUser(): Result<*>

    suspend fun cancelTrainingPlan(review: TrainingPlanCancelledReview): Result<*>

    /** Patches the user; a Success holds the updated CurrentUser, already saved. */
    suspend fun updateUser(request: UserUpdatePatch): Result<*>
}
