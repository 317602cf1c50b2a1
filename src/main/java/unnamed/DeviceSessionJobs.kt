package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The work a DeviceConnectionManager (a workout's session with one device) launches and the collectors it
 * hands its connector's flows.
 */

/** connect(): (re)starts the connector's connection to the session's device, which follows its data. */
class NfcConnectCoroutine(
    private val manager: DeviceConnectionManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.deviceStore.connect(manager.getConnectedDevice())
    }
}

/** reset(): after a lost connection, shows the device connecting again and reconnects it. */
class NfcResetCoroutine(
    private val manager: DeviceConnectionManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.updateState(StateReducer(manager, manager.isFitbitAppInstalled(), 0))
        manager.deviceStore.connect(manager.getConnectedDevice())
    }
}

/** Hands each connection state of the connector to the manager (start: the time connect was called). */
class SessionStateCollector(
    private val manager: DeviceConnectionManager,
    start: Long,
    completion: Continuation<*>?,
) : suspend (ConnectionState) -> Unit {
    override suspend fun invoke(state: ConnectionState) {
        DeviceConnectionManager.handleConnectionState(manager, state)
    }
}

/** Follows the session device's events: connected shows the device, disconnected is a lost connection. */
class DeviceEventCollector(
    private val manager: DeviceConnectionManager,
    completion: Continuation<*>?,
) : suspend (DeviceEvent) -> Unit {
    override suspend fun invoke(event: DeviceEvent) {
        when (event) {
            is DeviceEvent.Connected -> manager.updateState(StateReducer(manager, manager.isFitbitAppInstalled(), 1))
            is DeviceEvent.Disconnected -> DeviceConnectionManager.handleConnectionState(manager, ConnectionState.LOST)
            is DeviceEvent.Error -> Logger.error(event.throwable, "Device connection error")
        }
    }
}
