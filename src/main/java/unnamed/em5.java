package unnamed;

import java.util.List;

/**
 * Stand-in for an OkHttp class whose name was lost (em5, a TLS handshake): only DispatchLambda's kind 8, a
 * certificate pinning lambda that no file builds, uses it. a() gives the peer's certificate chain it holds.
 */
public class em5 {
    public final List peerCertificates;

    public em5(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List a() {
        return this.peerCertificates;
    }
}
