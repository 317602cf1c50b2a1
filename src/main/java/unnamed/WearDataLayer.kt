package unnamed

import android.content.Context
import android.content.IntentFilter
import android.os.Looper

/*
 * Stand-in for the Wear OS data layer client (play-services-wearable, which no registry serves), under the names
 * that DispatchedAction's kind 2 uses to drop the watch's data listener. There is no watch here: the client sends
 * nothing and no watch changes any data item, so a registered listener (WearDataListenerRegistration) is held
 * until it is dropped and hears nothing. The listener's holder is the first commit's ListenerHolder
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

    /** Drops the listener registered under key (methodKey names the call); true when one was registered. */
    fun unregisterListener(key: Any?, methodKey: Int): Boolean = registered.remove(key) != null

    /** Holds the listener with the intent filters it hears under its holder's key (methodKey names the call) until it is dropped. */
    fun registerListener(holder: ListenerHolder, filters: Array<IntentFilter>, methodKey: Int) {
        registered[holder.key] = holder to filters
    }

    companion object {
        /** The registered listeners by key, as the one data layer holds them for every client. */
        private val registered = java.util.concurrent.ConcurrentHashMap<Any, Pair<ListenerHolder, Array<IntentFilter>>>()
    }
}

/** The client of the data API. */
class DataApiClient(context: Context, settings: ApiSettings, api: Int) : ApiClient(context, settings, api)

/** The client of the message API: sends a message to a watch (node); with no watch here, it reaches none. */
class MessageApiClient(context: Context, settings: ApiSettings, api: Int) : ApiClient(context, settings, api) {
    /** Sends payload to the node nodeId; false when no such node is connected. */
    fun sendMessage(nodeId: String, payload: ByteArray): Boolean =
        NodeApiClient(context, settings, api).connectedNodes().any { it.id == nodeId }
}

/** The client of the node API: the watches (nodes) the phone reaches now. */
class NodeApiClient(context: Context, settings: ApiSettings, api: Int) : ApiClient(context, settings, api) {
    /** The connected watches: none, as no Wear OS node runs on this machine. */
    fun connectedNodes(): List<WearNode> = emptyList()
}

/** A watch the phone is paired with. */
class WearNode(val id: String, val displayName: String)
