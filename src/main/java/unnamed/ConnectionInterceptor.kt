package unnamed

import java.io.IOException
import java.io.UncheckedIOException

/**
 * Fails a request at once with an IOException while the connection monitor says the device has no
 * connection (LOST); otherwise hands it on.
 */
class ConnectionInterceptor(private val connectionMonitor: ConnectionSource) : HttpInterceptor {
    override fun intercept(chain: HttpChain): HttpResponse {
        val realChain = chain as RealChain
        if (connectionMonitor.getConnectionStatus() == ConnectionState.LOST) {
            // HttpInterceptor hands the cause to OkHttp as the IOException it expects.
            throw UncheckedIOException(IOException("No network connection"))
        }
        return realChain.proceed(realChain.request)
    }
}
