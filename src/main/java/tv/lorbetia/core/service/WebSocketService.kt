/*
 * Keeps one OkHttp WebSocket open to the URL given to configureUrl, with lessonInstanceId added as
 * a query parameter, and reconnects after a socket failure or a ForceDisconnect control message.
 * Events posted to outgoingMessages are turned into JSON with Gson and sent on the current socket,
 * and MessageSocketListener feeds incoming messages into controlMessages. Opening and closing
 * sockets runs under the service's own lock and checks isFinalised, so once finalise has run from
 * onDestroy or shutdownService no new socket is opened. Codes passed to errorListener are
 * published on errorCodes.
 */
package tv.lorbetia.core.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.google.gson.Gson
import okhttp3.OkHttpClient
import unnamed.AppLog
import unnamed.ConnectionInterceptor
import unnamed.CredentialsInterceptor
import unnamed.ErrorCodeInterceptor
import unnamed.ErrorCodeListener
import unnamed.ErrorReporter
import unnamed.Event
import tv.lorbetia.core.workout.data.model.FiitClubIncomingWebSocketMessage as IncomingMessage
import unnamed.MessageSocketListener
import unnamed.OutgoingMessage
import unnamed.ServiceNotification
import unnamed.WebSocketClientFactory
import unnamed.b82
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import unnamed.HttpLogLevel
import androidx.lifecycle.LifecycleService as ni
import okhttp3.Request
import unnamed.pl4
import androidx.lifecycle.MutableLiveData as ri
import androidx.lifecycle.Observer as si
import unnamed.tl4
import okhttp3.WebSocket

/**
 * Foreground service that keeps a WebSocket connection open and reconnects when it fails.
 */
class WebSocketService : ni(), tl4 {

    companion object {
        /**
         * Blocks its thread for five seconds. For this reason a ForceDisconnect starts it on a new
         * Thread, while socketCallback.onFailure calls it directly.
         */
        private fun WebSocketService.reconnect() {
            AppLog.warn("Attempting reconnect to WebSocket")
            closeSocket()

            // Wait before trying again
            Thread.sleep(5000)
            // The check and the connect share one lock with finalise and configureUrl, so a
            // service finalised during the sleep never opens a new socket.
            synchronized(this) { if (!isFinalised) {
                AppLog.debug("WebSocket is attempting to reconnect...")
                reconnectAttempts++

                // Report repeated failures unless the last error code was 404
                if (reconnectAttempts > 5 && lastErrorCode != 404) {
                    reconnectAttemptsData.postValue(Event(reconnectAttempts))
                }

                connect()
            } }
        }
    }

    private val logger = lazy(LoggerProvider(b82.d1().b))

    private val clientProvider = lazy(ClientProvider(b82.d1().b))

    /**
     * Written from reconnect threads and read by the outgoing-message observer, so it is volatile.
     */
    @Volatile
    private var socket: WebSocket? = null

    val gson = Gson()
    var socketListener: MessageSocketListener? = null
    private lateinit var httpUrl: HttpUrl
    val controlMessages = ri<Event<IncomingMessage>>()
    val outgoingMessages = ri<Event<OutgoingMessage>>()
    /**
     * Only errorListener writes this field, and onOpen does not clear it, so a single 404 keeps
     * suppressing reconnect reports.
     */
    private var lastErrorCode: Int? = null
    val errorCodes = ri<Event<Int>>()

    private var isFinalised = false
    var reconnectAttempts = 0
    val reconnectAttemptsData = ri<Event<Int>>()

    private val errorListener = object : ErrorCodeListener {
        override fun onErrorCode(code: Int) {
            errorCodes.postValue(Event(code))
            lastErrorCode = code
        }
    }

    private val socketCallback = object : MessageSocketListener.Callback {

        override fun onOpen() {
            AppLog.debug("Opened Acme Studio WebSocket connection")
            reconnectAttempts = 0
        }

        // A failure is reported only while reconnectAttempts is 0, that is, on the first failure
        // after a successful open or before any reconnect.
        override fun onFailure(t: Throwable) {
            AppLog.warn("Acme Studio WebSocket connection failed: $t")

            // Report only failures that happen before any reconnect attempt
            if (reconnectAttempts == 0) {
                (logger.value as ErrorReporter).report("WebSocket service failed: $t", "WebSocketService")
            }
            reconnect()
        }
    }

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        AppLog.debug("Bound to WebSocket service")
        return WebSocketBinder()
    }

    override fun onCreate() {
        super.onCreate()

        outgoingMessages.observe(this, si<Event<OutgoingMessage>> { m ->
            m.getContentIfNotHandled()?.let {
                // If no socket is open at that moment, the message is dropped and not queued.
                socket?.send(gson.toJson(it))
            }
        })

        controlMessages.observe(this, si<Event<IncomingMessage>> { m ->
            m.payload?.let {
                when (it) {
                    is IncomingMessage.ForceDisconnect -> {
                        AppLog.warn("Received FORCE_DISCONNECT WebSocket message (reason: ${it.data.reason}) - attempting reconnect")
                        // reconnect sleeps, so it is kept off the main thread, where the LiveData
                        // observers run.
                        Thread { reconnect() }.start()
                    }
                }
            }
        })

        AppLog.debug("WebSocket service created")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        startForeground(66696974, ServiceNotification.create(this))
        return Service.START_STICKY
    }

    override fun onTaskRemoved(intent: Intent?) {
        super.onTaskRemoved(intent)
        shutdownService()
    }

    override fun onDestroy() {
        super.onDestroy()
        finalise()
        AppLog.debug("WebSocket service destroyed")
    }

    private fun connect() {
        // A new listener is built for each connection and stored, so closeSocket can drop it with
        // the socket.
        socketListener = MessageSocketListener(controlMessages, socketCallback)

        val factory = clientProvider.value as WebSocketClientFactory
        val listener = socketListener!!
        // connect must follow a successful configureUrl; otherwise reading the lateinit httpUrl
        // throws.
        val url = httpUrl

        val requestBuilder = Request.Builder()
        requestBuilder.url(url)
        requestBuilder.get()
        val request = requestBuilder.build()

        val noneLevel = HttpLogLevel.NONE
        val bodyLevel = HttpLogLevel.BODY

        val clientBuilder = OkHttpClient.Builder()
        // Application interceptors run in the order they are added: credentials first, then error
        // codes, then connection checks.
        clientBuilder.addInterceptor(CredentialsInterceptor(factory.credentialsProvider, factory.clientInfo))
        clientBuilder.addInterceptor(ErrorCodeInterceptor(errorListener))
        clientBuilder.addInterceptor(ConnectionInterceptor(factory.connectionMonitor))
        // newWebSocket returns at once and connects asynchronously; the result arrives through the
        // listener's callbacks.
        socket = clientBuilder.build().newWebSocket(request, listener)
    }

    fun shutdownService() {
        finalise()
        AppLog.debug("Ending WebSocket foreground service")
        stopForeground(true)
        stopSelf()
    }

    /**
     * Stops further reconnect attempts and closes the socket. This is called during [onDestroy].
     */
    @Synchronized
    private fun finalise() {
        // The flag is set before the socket closes, so a reconnect waiting for the lock sees it
        // and skips connect.
        isFinalised = true
        closeSocket()
        AppLog.debug("WebSocket service has been finalised")
    }

    @Synchronized
    private fun closeSocket() {
        // Code 1000 is the normal-closure status of the WebSocket protocol.
        socket?.close(1000, null)
        socketListener = null
        socket = null
    }

    fun configureUrl(url: String, lessonInstanceId: String) {
        val parsedUrl: HttpUrl
        try {
            val httpUrl = url
                .replace("ws:", "http:")
                .replace("wss:", "https:")

            val builder = httpUrl.toHttpUrl().newBuilder()
            parsedUrl = builder.build()
        } catch (e: IllegalArgumentException) {
            AppLog.warn("Failed to parse WebSocket API URL $url")
            return
        }

        val urlBuilder = parsedUrl.newBuilder()
        urlBuilder.addQueryParameter("lessonInstanceId", lessonInstanceId)
        httpUrl = urlBuilder.build()
        // Replaces any existing socket with a fresh connection to the new URL, unless the service
        // has already been finalised.
        synchronized(this) { if (!isFinalised) { closeSocket(); connect() } }
    }

    override fun getKoin(): pl4 = b82.d1()

    inner class WebSocketBinder : Binder()
}
