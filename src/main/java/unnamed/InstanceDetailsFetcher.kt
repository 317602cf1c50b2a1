/*
 * Fetches details for one instance id and reports the outcome to a book-in handler: on success it
 * signals the toggle and tracks a screen event, otherwise it signals an error.
 */
package unnamed

class InstanceDetailsFetcher(
    private val repository: DeviceConnector,
    private val instanceId: String,
    private val callback: ClubBookInAction,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (repository.fetch
            .invoke(instanceId) as Outcome) {
            is Success -> {
                (callback as ClubBookInHandler).onBookInToggled()
                (repository.analytics as AnalyticsClient).track(
                    screenEvent("InstanceDetails", false)
                )
            }

            else -> {
                (callback as ClubBookInHandler).onBookInError()
            }
        }
    }
}
