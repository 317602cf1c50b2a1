package unnamed;

import okhttp3.Route;

/**
 * The route, address and proxy, that an HTTP call took.
 */
public final class HttpRoute {
    public final Route raw;

    public HttpRoute(Route raw) {
        this.raw = raw;
    }
}
