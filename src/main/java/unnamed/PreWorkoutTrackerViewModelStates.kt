package unnamed

import tv.lorbetia.core.domain.device.Device

// No file builds PreWorkoutTrackerViewModel (only the uncalled ServiceModulesKt.createPresenter names it), so
// these types hold only what its body hands them and read; nothing here is run.

/** The pre-workout stage the view model keeps in `state`; only DEVICE_CONNECT is read. */
enum class PreWorkoutStage { DEVICE_CONNECT }

/** What the view model tells its connection manager; these are the members it overrides. */
interface TrackerCallback {
    fun onTrackerSelected(device: Device?, lastKnown: Boolean)
    fun refresh()
    fun onConnectionError(error: CastConnectionError?)
    fun clearDevice()
    fun onServiceDisconnected()
    fun lastKnownTrackerId(): String?
}

/** The cast connection the view model joins through: its session, callbacks, device and join request. */
open class TrackerConnectionManager {
    @JvmField var sessionProvider: () -> Any? = { null }
    @JvmField var callback: TrackerCallback? = null
    @JvmField var listener: Any? = null
    @JvmField var device: Device? = null
    @JvmField var joinRequest: (JoinSessionCommand) -> Any? = {}
}

/** A cast session that is still connecting (a session state beside SessionConnected). */
class SessionConnecting : ToggleBase()

/** The request to join the cast session with the manager's device. */
class JoinSessionCommand

/** The combiner of the network, Bluetooth and permission flows. */
class OxeConstructorFunction private constructor() {
    companion object {
        @JvmField val CONSTRUCTOR = OxeConstructorFunction()
    }
}

/** The block launched in the view model's scope over its combined state stream. */
class PreWorkoutStateCollector(
    @JvmField val uiState: StateStream?,
    @JvmField val viewModel: PreWorkoutTrackerViewModel?,
    completion: kotlin.coroutines.Continuation<*>?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A failure of the cast connection that the view model reports (onConnectionError). */
interface CastConnectionError

/** The connection error that the view model reports with the sign-in (auth) message. */
object AuthError : CastConnectionError

/** Preparing the cast party ended without a playing workout (CastPartyController's CompletionListener report). */
class CastPartyError(@JvmField val event: CompletionEvent?) : CastConnectionError

/** The event that shows an error message. */
class ShowErrorEvent(@JvmField val message: CollectionDescriptionLabel)

/** The event that hands a selected device on when no cast session is connecting or connected. */
class DeviceSelectedEvent(@JvmField val device: Device?)
