/*
 * Builds a GymEligibility from the current session and from whether loadList returned a non-empty
 * list. A failed load counts as false, and check always returns Success.
 */
package unnamed

import unnamed.ErrorResult as Failure

class SessionEligibility(
    private val currentUser: () -> CurrentUser,
    private val loadList: suspend () -> Result<List<Any?>>,
) {
    suspend fun check(): Result<GymEligibility> {
        var session = currentUser().session

        var liked = when (val filters = loadList()) {
            is Success -> filters.value.isNotEmpty()
            is Failure -> false
        }

        var result = GymEligibility(session.deleted, session.gymId, session.gymName, liked, true)

        return Success(result)
    }
}
