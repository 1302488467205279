/*
 * Supports application-protocol negotiation (ALPN) on Bouncy Castle JSSE sockets.
 * configureProtocols writes the protocol names into the socket parameters, and getSelectedProtocol
 * reads back the protocol that was agreed. The companion factory creates an adapter only when
 * TlsFeatures reports support and the socket is a BCSSLSocket.
 */
package unnamed

import javax.net.ssl.SSLSocket

import org.bouncycastle.jsse.BCSSLSocket

/**
 * A [SocketAdapter] for use with Bouncy Castle JSSE.
 */
internal class BouncyCastleSocketAdapter : SocketAdapter {
    override fun isSupported(sslSocket: SSLSocket): Boolean {
        return sslSocket is BCSSLSocket
    }

    override fun isAvailable(): Boolean {
        return TlsFeatures.support.isAvailable
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // This cast throws ClassCastException unless isSupported already returned true for this
        // socket.
        val bcSSLSocket = sslSocket as BCSSLSocket

        val protocol = bcSSLSocket.applicationProtocol

        // Null and empty are both returned as null, so callers check a single value.
        return if (protocol != null && protocol != "") protocol else null
    }

    override fun configureProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (!isSupported(sslSocket)) {
            return
        }

        val bcSSLSocket = sslSocket as BCSSLSocket

        // Parameters are read, updated and then assigned back through the socket's parameters
        // property.
        val parameters = bcSSLSocket.parameters
        parameters.applicationProtocols = ProtocolSupport.ProtocolArrays.toProtocolNames(protocols).toTypedArray()
        bcSSLSocket.parameters = parameters
    }

    companion object {
        val factory: ProviderFactory = object : ProviderFactory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                return TlsFeatures.support.isAvailable && sslSocket is BCSSLSocket
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter {
                return BouncyCastleSocketAdapter()
            }
        }
    }
}
