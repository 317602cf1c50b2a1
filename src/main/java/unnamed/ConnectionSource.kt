package unnamed

/** Tells whether the device is connected; NetworkStateProvider is the one the app builds. */
interface ConnectionSource {
    fun getConnectionStatus(): ConnectionState
}
