/*
 * Holds the state for a bound service connection. The full constructor stores the action, config
 * and executor. It then creates connection and handler objects that reference this holder and
 * binds at once with BIND_AUTO_CREATE. The no-argument constructor sets only a placeholder config,
 * an executor and a connectionState of -1, leaving all connection fields null.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class ServiceConnectionHolder {
    private var pendingCallback: Any? = null
    private val config: Any
    private val executor: Any
    private var connectionState: Int = 0
    private var serviceAction: String? = null
    private var appContext: Context? = null
    private var serviceConnection: ServiceConnectionImpl? = null
    private var connected: AtomicBoolean? = null
    private var connectionHandler: ConnectionHandler? = null
    private var disconnectHandler: DisconnectHandler? = null
    private var bindingDiedHandler: DisconnectHandler? = null
    private var missingKeysHandler: MissingKeysHandler? = null

    constructor(
        context: Context,
        serviceAction: String,
        intent: Intent,
        config: TableTracker,
        executor: Executor
    ) {
        this.serviceAction = serviceAction
        this.config = config
        this.executor = executor
        // Binding through the application context keeps the connection from holding the caller's
        // shorter-lived context.
        appContext = context.getApplicationContext()
        this.serviceConnection = ServiceConnectionImpl(this)
        this.connected = AtomicBoolean(false)
        this.connectionHandler = ConnectionHandler(this)
        // The two DisconnectHandler instances differ only in the 0 or 1 passed with this holder.
        this.disconnectHandler = DisconnectHandler(this, 0)
        this.bindingDiedHandler = DisconnectHandler(this, 1)
        // The table id keys are copied into an array once, so later changes to config.tableIds are
        // not seen here.
        this.missingKeysHandler = MissingKeysHandler(
            this, config.tableIds.keys.toTypedArray()
        )
        // connectionHandler, not serviceConnection, is the ServiceConnection handed to
        // bindService; the cast throws if it is not one.
        appContext!!.bindService(
            intent, connectionHandler as ServiceConnection,
            Context.BIND_AUTO_CREATE
        )
    }

    constructor() {
        this.config = HashMap<Any?, Any?>()
        this.executor = ObserverRegistry()
        this.connectionState = -1
    }
}
