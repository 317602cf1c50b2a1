package unnamed

import android.content.Context
import android.os.Looper

/*
 * Stand-in for the Wear OS data layer client (play-services-wearable, which no registry serves), under the names
 * that DispatchedAction's kind 2 uses to drop the watch's data listener. There is no watch here: the client sends
 * nothing, and since the registering side (WearDataListenerRegistration) is not in the build, no listener is
 * ever held, so dropping one finds none. The listener's holder is the first commit's ListenerHolder
 * (ExceptionUtils, in DispatchedActionViewModels.kt, comes in with App's set).
 */

/** Receives the data items that a watch changes. */
interface DataChangeListener

/** The options a client is built with; the app uses the default ones. */
class ApiSettings private constructor() {
    companion object {
        @JvmField
        val DEFAULT = ApiSettings()
    }
}

open class ApiClient(val context: Context, val settings: ApiSettings, val api: Int) {
    /** Listener calls arrive on the main thread. */
    val looper: Looper get() = context.mainLooper

    /** Drops the listener registered under key (methodKey names the call); false, as none is registered here. */
    fun unregisterListener(key: Any?, methodKey: Int): Boolean = false
}

/** The client of the data API. */
class DataApiClient(context: Context, settings: ApiSettings, api: Int) : ApiClient(context, settings, api)
