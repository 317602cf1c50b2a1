package unnamed

import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import tv.lorbetia.core.data.websocket.FiitClubIncomingWebSocketMessageDeserializer
import tv.lorbetia.core.workout.data.model.FiitClubIncomingWebSocketMessage as IncomingMessage

/**
 * WebSocketService's socket listener: each text message is read as an incoming message (by its "action", as
 * FiitClubIncomingWebSocketMessageDeserializer reads them) and posted to controlMessages as an Event; a message
 * that reads as none, or doesn't parse, is logged and dropped. Opening and failing go to the callback.
 */
class MessageSocketListener(
    private val controlMessages: MutableLiveData<Event<IncomingMessage>>,
    private val callback: Callback,
) : WebSocketListener() {

    interface Callback {
        fun onOpen()

        fun onFailure(t: Throwable)
    }

    private val gson = GsonBuilder()
        .registerTypeAdapter(IncomingMessage::class.java, FiitClubIncomingWebSocketMessageDeserializer())
        .create()

    override fun onOpen(webSocket: WebSocket, response: Response) {
        callback.onOpen()
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val message = try {
            gson.fromJson(text, IncomingMessage::class.java)
        } catch (e: JsonParseException) {
            null
        }
        if (message == null) {
            AppLog.warn("Unknown WebSocket message: $text")
            return
        }
        controlMessages.postValue(Event(message))
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        callback.onFailure(t)
    }
}
