package unnamed

/** A workout's real-time stats socket: connect opens it for the config's workout. */
interface SocketConnector {
    fun connect(config: RealTimeStatsConfig): Result<Unit>
}
