package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;

/**
 * An OkHttp interceptor chain: the request so far, and proceed, which hands a request on to the
 * next interceptor and the network. An I/O failure comes out of proceed as UncheckedIOException,
 * and HttpInterceptor turns it back into the IOException OkHttp expects.
 */
public final class RealChain implements HttpChain {
    public final OkHttpRequest request;
    private final Interceptor.Chain chain;

    public RealChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new OkHttpRequest(chain.request());
    }

    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(chain.proceed(((OkHttpRequest) request).raw));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
