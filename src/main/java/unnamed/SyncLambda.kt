package unnamed

class SyncLambda(private val manager: DeviceConnectionManager) {
    suspend operator fun invoke() {
        manager.deviceStore.returnToScanning()
    }
}
