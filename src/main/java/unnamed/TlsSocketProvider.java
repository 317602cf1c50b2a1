/*
 * Android socket platform that chooses a TLS adapter for each socket. The constructor lists
 * candidates: the platform adapter when its SUPPORT reports it available, then three
 * DeferredTlsAdapter instances. It keeps, in that order, those whose isSupported is true.
 * configureTls and getSelectedProtocol use the first kept adapter that matches the socket. If none
 * matches, they do nothing or return null. Chain cleaning prefers X509TrustManagerExtensions and
 * otherwise uses a trust-root index.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class TlsSocketProvider extends SocketPlatform {
    public static final ObjectPool INSTANCE = new ObjectPool(14, 0);

    /**
     * True only when java.vm.name is "Dalvik" and SDK_INT is at least 29; it is computed once at
     * class load.
     */
    public static final boolean SUPPORTS_ALPN = Checks.areEqual("Dalvik", System.getProperty("java.vm.name"))
            && Build.VERSION.SDK_INT >= 29;

    public final ArrayList providers;

    public TlsSocketProvider() {
        // nonNullListOf drops the null left when the platform adapter is unavailable; this list
        // order later decides matching priority.
        ArrayList candidates = CollectionHelpers.nonNullListOf(new TlsAdapter[]{
                PlatformTlsAdapter.SUPPORT.isAvailable() ? new PlatformTlsAdapter() : null,
                new DeferredTlsAdapter(PlayProviderTls.factory),
                new DeferredTlsAdapter(ConscryptTls.factory),
                new DeferredTlsAdapter(BouncyCastleTls.factory)});
        ArrayList supported = new ArrayList();
        // isSupported is checked only here, so support that changes later is not seen by this
        // instance.
        for (Object candidate : candidates) {
            if (((TlsAdapter) candidate).isSupported()) {
                supported.add(candidate);
            }
        }
        this.providers = supported;
    }

    @Override
    public final ChainCleaner createChainCleaner(X509TrustManager manager) {
        ChainCleaner cleaner = null;
        X509TrustManagerExtensions extensions = null;
        try {
            // The X509TrustManagerExtensions constructor throws IllegalArgumentException for trust
            // managers it can't wrap.
            extensions = new X509TrustManagerExtensions(manager);
        } catch (IllegalArgumentException e) {
            // Unsupported trust manager; fall back to the basic cleaner below.
        }
        if (extensions != null) {
            cleaner = new ExtensionsChainCleaner(manager, extensions);
        }
        // BasicChainCleaner is used only when no extensions-based cleaner could be built.
        return cleaner == null ? new BasicChainCleaner(buildTrustRootIndex(manager)) : cleaner;
    }

    @Override
    public final void configureTls(SSLSocket socket, String hostname, List protocols) {
        Checks.requireNonNullParam(protocols, "protocols");
        // The first match wins, so an earlier adapter configures a socket that several adapters
        // match.
        Iterator iterator = providers.iterator();
        TlsAdapter match = null;
        while (iterator.hasNext()) {
            TlsAdapter candidate = (TlsAdapter) iterator.next();
            if (candidate.matches(socket)) {
                match = candidate;
                break;
            }
        }
        // A socket that no adapter matches is left unconfigured, and no error is raised.
        if (match != null) {
            match.configure(socket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        Iterator iterator = providers.iterator();
        TlsAdapter match = null;
        while (iterator.hasNext()) {
            TlsAdapter candidate = (TlsAdapter) iterator.next();
            if (candidate.matches(socket)) {
                match = candidate;
                break;
            }
        }
        // Null means either that no adapter matched or that the matching adapter reported no
        // protocol.
        return match != null ? match.selectedProtocol(socket) : null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        Checks.requireNonNullParam(hostname, "hostname");
        // The answer comes from Android's per-host NetworkSecurityPolicy; a null hostname throws
        // first.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
