package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Works out which proxies to try for an address. It has more while proxies are left or routes were
 * postponed.
 */
public final class RouteSelector {

    public final ArrayList postponedRoutes;

    public final JobKey eventListener;
    public final Copyable call;
    public int nextProxyIndex;
    public final ConnectionAddress address;
    public List failedRoutes;
    public final ReflectiveHolder routeDatabase;
    public List proxies;

    public RouteSelector(
            final ConnectionAddress address,
            final ReflectiveHolder routeDatabase,
            final HttpCall call,
            final JobKey eventListener) {

        KotlinHelpers.checkNotNullParameter(address, "address");
        KotlinHelpers.checkNotNullParameter(routeDatabase, "routeDatabase");
        KotlinHelpers.checkNotNullParameter(call, "call");
        KotlinHelpers.checkNotNullParameter(eventListener, "eventListener");

        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;

        // Placeholder until the proxy list is worked out below. failedRoutes stays empty in this
        // constructor.
        this.proxies = EmptyLists.INSTANCE;
        this.failedRoutes = EmptyLists.INSTANCE;

        this.postponedRoutes = new ArrayList();

        final UrlSpec url = address.url;

        KotlinHelpers.checkNotNullParameter(url, "url");

        final Proxy addressProxy = address.proxy;

        List configuredProxies;

        // A proxy set on the address takes priority, and the proxy selector is not asked.
        if (addressProxy != null) {
            configuredProxies = FilterOptionsKt.listOfSingle(addressProxy);
        }
        else {
            final URI uri = url.toUri();

            // A URI with no host is not passed to the selector, so only a direct connection is
            // used.
            if (uri.getHost() == null) {
                final Proxy[] proxies = new Proxy[] {Proxy.NO_PROXY};
                configuredProxies = ListUtils.asList(proxies);
            }
            else {
                final List proxiesOrNull = address.proxySelector.select(uri);

                // A null or empty answer from the selector falls back to NO_PROXY. Every branch
                // leaves at least one proxy, so hasNext is true right after construction.
                if (!(proxiesOrNull != null) || proxiesOrNull.isEmpty()) {
                    final Proxy[] proxies = new Proxy[] {Proxy.NO_PROXY};
                    configuredProxies = ListUtils.asList(proxies);
                }
                else {
                    configuredProxies = ListUtils.toImmutableList((List<? extends Proxy>)proxiesOrNull);
                }
            }
        }
        this.proxies = configuredProxies;
        // Index of the next proxy to try in proxies.
        this.nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        return (nextProxyIndex < proxies.size()) || !postponedRoutes.isEmpty();
    }
}
