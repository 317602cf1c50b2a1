package unnamed

class FlowCollectorTask(
    private val host: MultiDeviceCtaViewModel
) {
    suspend fun invokeSuspend() {
        // Only forwards to the host's onCtaClick; this task keeps no state.
        host.onCtaClick()
    }
}
