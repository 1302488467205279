/*
 * An abstract cleaner of certificate chains, built by the factory from ProtocolSupport's platform
 * for a given X509TrustManager.
 */
package unnamed

import java.security.cert.Certificate
import javax.net.ssl.X509TrustManager

abstract class CertificateCleaner {
  abstract fun cleanChain(chain: List<Certificate>, hostname: String): List<Certificate>

  companion object Factory {
    fun create(trustManager: X509TrustManager) =
      ProtocolSupport.ProtocolArrays.get().buildCertificateCleaner(trustManager)
  }
}
