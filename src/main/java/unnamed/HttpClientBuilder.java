package unnamed;

import okhttp3.OkHttpClient;

/**
 * Collects the interceptors of an OkHttp client, in the order they are added.
 */
public final class HttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public HttpClientBuilder addInterceptor(HttpInterceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }
}
