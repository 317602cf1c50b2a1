package unnamed

class CollectFlowContinuation(
    private val repository: BluetoothConnector,
    private val items: List<Any?>
) {
    /**
     * Suspends while emitting the discovered-services result to the repository's events.
     */
    suspend operator fun invoke() {
        repository.events.emit(ServicesDiscoveredResult(items))
    }
}
