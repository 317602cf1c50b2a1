/*
 * Configures ALPN for TLS sockets on a Platform subclass. configureTlsExtensions writes the
 * offered protocol names into the socket's SSL parameters, and getSelectedProtocol reads back the
 * negotiated name afterwards. The companion flag alpnSupported records, once when the class loads,
 * whether the JVM provides SSLSocket.getApplicationProtocol.
 */
package unnamed

import javax.net.ssl.SSLSocket
import unnamed.Protocol
import okhttp3.internal.platform.Platform

class AlpnPlatform : Platform() {
  override fun configureTlsExtensions(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<@JvmSuppressWildcards Protocol>
  ) {
    val sslParameters = sslSocket.sslParameters
    // HTTP_1_0 is never offered, and the remaining protocols keep their order under their toString
    // names, so [HTTP_1_0, HTTP_2, HTTP_1_1] yields two names.
    val names = protocols
      .filter { it !== Protocol.HTTP_1_0 }
      .map { it.toString() }
    val protocolsArray = names.toTypedArray()
    sslParameters.setApplicationProtocols(protocolsArray)
    // Assigning the parameters back is the step that applies the protocol list to the socket.
    sslSocket.sslParameters = sslParameters
  }

  override fun getSelectedProtocol(socket: SSLSocket): String? = try {
    // Null and the empty string both come back as null, so callers get a single "nothing selected"
    // value.
    socket.applicationProtocol.takeIf { it != null && it != "" } // only non-empty
  } catch (e: UnsupportedOperationException) {
    // ignored
    null
  }

  companion object {
    // SSLSocket.getApplicationProtocol isn't available until Java 9.
    @JvmField
    val alpnSupported: Boolean = run {
      // A value like "11" parses and gives true, while "1.8" fails toIntOrNull and falls through
      // to the reflection probe.
      val currentJavaSpec = System.getProperty("java.specification.version")?.toIntOrNull()
      return@run when {
        currentJavaSpec != null -> currentJavaSpec >= 9
        // No version available, try probing the method
        else -> try {
          SSLSocket::class.java.getMethod("getApplicationProtocol")
          true
        } catch (_: NoSuchMethodException) {
          false
        }
      }
    }
  }
}
