/*
 * Configures TLS through Android's SSLSockets API, which exists from API 29. It enables session
 * tickets, offers the ALPN names of the given protocols, and later reads back the protocol the
 * peer chose.
 */
package unnamed

import android.net.ssl.SSLSockets
import android.os.Build

import java.io.IOException

import javax.net.ssl.SSLSocket

class AndroidSocketAdapter : SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean = android.net.ssl.SSLSockets.isSupportedSocket(sslSocket)

    override fun isSupported(): Boolean = Companion.isSupported()

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        val alpnProtocol = sslSocket.applicationProtocol

        // An empty name means no protocol was negotiated, so it is reported as null, the same as
        // an absent one.
        return if (alpnProtocol.isNullOrEmpty()) null else alpnProtocol
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>,
    ) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)
            val sslParameters = sslSocket.sslParameters

            sslParameters.applicationProtocols =
                Platform.alpnProtocolNames(protocols).toTypedArray()

            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // SSLSockets rejects unsupported sockets with IllegalArgumentException, and rewrapping
            // it leaves callers a single IOException to handle.
            throw IOException("Android internal error", e)
        }
    }

    companion object {
        // SSLSockets is available from API 29.
        fun isSupported(): Boolean = Build.VERSION.SDK_INT >= 29
    }
}
