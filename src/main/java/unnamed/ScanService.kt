package unnamed

/**
 * The device connections kept running while the user waits in a class's lobby; leaving the lobby without
 * starting the workout ends them.
 */
class ScanService(private val connector: DeviceConnector) {
    suspend fun stopForegroundServices() {
        connector.stopAll()
    }
}
