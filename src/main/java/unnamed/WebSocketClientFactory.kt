package unnamed

import tv.lorbetia.core.data.api.HeaderAttributesProvider
import tv.lorbetia.core.data.api.TokenProvider

/**
 * What WebSocketService makes its socket's client with: the signed-in user's tokens (credentialsProvider), the
 * app's client headers (clientInfo) for CredentialsInterceptor, and the connectivity monitor for
 * ConnectionInterceptor. WebSocketService resolves it from Koin (ClientProvider).
 */
class WebSocketClientFactory(
    val credentialsProvider: TokenProvider,
    val clientInfo: HeaderAttributesProvider,
    val connectionMonitor: ConnectionSource,
)
