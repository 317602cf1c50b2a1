package unnamed

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

/**
 * The signed-in user's account on the server: fetches, patches and deletes it, starts and cancels
 * training plans, and keeps the last fetched user (the UserProvider, and its unit system); UserRepository is the one the app builds.
 */
interface CurrentUserRepository : UserRemoteSource, UserProvider, UnitSystemProvider {
    override suspend fun cancelTrainingPlan(request: TrainingPlanCancelledReview): Result<Unit>

    suspend fun deleteAccount(): Result<Unit>

    override suspend fun fetchUser(): Result<CurrentUser>

    override fun getCurrentUser(): CurrentUser

    suspend fun fetchUserXp(): Result<Int>

    suspend fun loadTemplate(): Result<RailList>

    suspend fun fetchPromotion(): Result<UserPromotion>

    suspend fun startTrainingPlan(planId: Int): Result<ActiveTrainingPlanId>

    override suspend fun updateUser(request: UserUpdatePatch): Result<CurrentUser>
}
