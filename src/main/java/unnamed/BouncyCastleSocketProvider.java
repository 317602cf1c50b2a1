/*
 * Factory that accepts only BouncyCastle JSSE sockets, and only while BcRuntime.current reports
 * itself available; each accepted socket gets a newly built BouncyCastleSocketAdapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketProvider implements SocketAdapterFactory {
    
    @Override
    public final boolean isSupported(SSLSocket socket) {
        return BcRuntime.current.isAvailable() && socket instanceof BCSSLSocket;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket socket) {
        return new BouncyCastleSocketAdapter();
    }
    
}
