package unnamed;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * An OkHttp authenticator written against this package's request, response and route: it answers
 * a 401 with the request to retry, or null to give up.
 */
public interface HttpAuthenticator extends Authenticator {
    HttpRequest authenticate(HttpRoute route, HttpResponse response);

    @Override
    default Request authenticate(Route route, Response response) throws IOException {
        HttpRequest retry = authenticate(route == null ? null : new HttpRoute(route), new HttpResponse(response));
        return retry == null ? null : ((OkHttpRequest) retry).raw;
    }
}
