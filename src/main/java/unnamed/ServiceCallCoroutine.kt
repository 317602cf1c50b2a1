/*
 * Fetches the named historical challenge; throws if the repository isn't ChallengeRepositoryImpl.
 */
package unnamed

class ServiceCallCoroutine(
    private val service: ChallengeService,
    private val name: String,
) {
    suspend operator fun invoke(): Any? {
        return (service.repository as ChallengeRepositoryImpl).getHistoricalChallenge(name)
    }
}
