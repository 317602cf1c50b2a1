/*
 * Zero-argument function used as a lazy initializer: each invoke passes the WebSocketClientFactory
 * class, a null qualifier and null parameters to the scope's b and returns the result.
 */
package tv.lorbetia.core.service

import unnamed.WebSocketClientFactory
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import unnamed.nm4

class ClientProvider(private val scope: nm4) : Lambda<WebSocketClientFactory>(0), () -> WebSocketClientFactory {

    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): WebSocketClientFactory = scope.b(WebSocketClientFactory::class, qualifier, parameters)
}
