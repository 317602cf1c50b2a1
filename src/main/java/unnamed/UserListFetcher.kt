/*
 * Fetches the active home challenges for the current user handle between now and one day later; an
 * empty handle returns an IllegalArgumentException error without calling the repository.
 */
package unnamed

suspend fun LessonDependencies.fetchUserList(): Result<List<ChallengeSummary>> =
    clock.userHandle().let {
        if (it.isNotEmpty()) {
            resolver.now().let { now ->
                val midnight = now.plusDays(1)
                when (val result = repository.getHomeChallenges(it, 30, now, midnight)) {
                    is Success -> Success(result.data.active)
                    is ErrorResult -> ErrorResult(result.reason)
                }
            }
        } else ErrorResult(IllegalArgumentException("No current userHandle"))
    }
