package tv.lorbetia.core.service

import unnamed.WebSocketClientFactory
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import unnamed.nm4
import unnamed.x54

class ClientProvider(private val scope: nm4) : Lambda<WebSocketClientFactory>(0), x54<WebSocketClientFactory> {

    private val qualifier: Qualifier? = null
    private val parameters: x54<*>? = null

    /**
     * Qualifier and parameters stay null, so the lookup goes only by the WebSocketClientFactory
     * class.
     */
    override fun a(): WebSocketClientFactory = scope.b(WebSocketClientFactory::class, qualifier, parameters)
}
