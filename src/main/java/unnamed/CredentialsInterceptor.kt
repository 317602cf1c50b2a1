package unnamed

import tv.lorbetia.core.data.api.HeaderAttributesProvider
import tv.lorbetia.core.data.api.TokenProvider

/**
 * Adds the app's client headers (clientInfo's attributes, brought up to date first) and the signed-in user's
 * access token as a Bearer authorization to each request, as WebSocketClient.openWebSocket does for the
 * workout sockets.
 */
class CredentialsInterceptor(
    private val credentialsProvider: TokenProvider,
    private val clientInfo: HeaderAttributesProvider,
) : HttpInterceptor {
    override fun intercept(chain: HttpChain): HttpResponse {
        val realChain = chain as RealChain
        val builder = realChain.request.newBuilder()
        clientInfo.refreshAttributes()
        clientInfo.headers?.forEach { (name, value) -> builder.header(name, value) }
        credentialsProvider.accessTokenValue?.let { builder.header("Authorization", "Bearer $it") }
        return realChain.proceed(builder.build())
    }
}
