package unnamed

class ConfigFetcher(private val service: UserRepository) {

    suspend fun fetch(): Result<Unit> {
        val patch = UserUpdatePatch(recommendedChallengeOnboarded = true)

        // Only the outcome matters: a success value is dropped, and an error keeps its reason.
        return when (val result = service.updateUser(patch)) {
            is Result.Success -> {
                val id = result.value
                Result.Success<Unit>(Unit)
            }
            is Result.ErrorResult -> Result.ErrorResult(result.reason)
        }
    }
}
