/*
 * Adapts sockets run by Conscrypt: the companion factory accepts a socket only when
 * ConscryptPlatform.isSupported holds and Conscrypt recognizes it, then returns a new adapter with
 * no state. configureTlsExtensions turns on session tickets and sets ALPN names, and
 * getSelectedProtocol reads back the negotiated protocol.
 */
package unnamed

import javax.net.ssl.SSLSocket

import org.conscrypt.Conscrypt

internal class ConscryptSocketAdapter : SocketAdapter {
    
    companion object {
        val factory = object : DeferredSocketAdapter.Factory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                return ConscryptPlatform.isSupported && Conscrypt.isConscrypt(sslSocket)
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter {
                return ConscryptSocketAdapter()
            }
        }
    }

    override fun isSupported() = ConscryptPlatform.isSupported

    override fun matchesSocket(sslSocket: SSLSocket) = Conscrypt.isConscrypt(sslSocket)

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        // Sockets that Conscrypt does not recognize are left unchanged.
        if (!matchesSocket(sslSocket)) return

        // Enable session tickets
        Conscrypt.setUseSessionTickets(sslSocket, true)

        // Set ALPN protocols
        val alpnProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
        Conscrypt.setApplicationProtocols(sslSocket, alpnProtocols)
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // Returns null for other sockets; otherwise returns what Conscrypt reports as the
        // negotiated ALPN protocol.
        if (!matchesSocket(sslSocket)) return null
        return Conscrypt.getApplicationProtocol(sslSocket)
    }

}
