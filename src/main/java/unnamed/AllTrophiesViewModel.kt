package unnamed

/**
 * The all-trophies screen's view model: AllTrophiesPending until the first page of the user's trophy cabinet (the
 * badges of the challenges the user completed or is taking) has loaded, then TrophiesLoaded with those badges. A
 * failed load leaves the state pending. The screen runs the load in its own scope.
 */
class AllTrophiesViewModel(
    private val trophyCabinet: TrophyCabinetSourceContract,
    private val users: UserProvider,
) : BaseViewModel(AllTrophiesPending) {

    suspend fun loadTrophies() {
        val result = trophyCabinet.fetchTrophyCabinet(PAGE_SIZE, 0, users.getCurrentUser().id)
        if (result is Success<*>) {
            setState(TrophiesLoaded((result.value as List<*>).filterIsInstance<BadgeState>()))
        }
    }

    private companion object {
        // The trophy pages' size (TwoArgCallback's paging source).
        const val PAGE_SIZE = 10
    }
}
