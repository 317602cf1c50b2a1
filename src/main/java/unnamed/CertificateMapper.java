/*
 * Declares a single operation that turns one X.509 certificate into another.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateMapper {
    X509Certificate mapCertificate(X509Certificate x509Certificate);
}
