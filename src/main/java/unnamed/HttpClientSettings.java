package unnamed;

import com.github.scribejava.httpclient.okhttp.OkHttpHttpClientConfig;

/**
 * Has an OAuth service send its token requests through an OkHttp client with the given
 * interceptors.
 */
public final class HttpClientSettings extends OkHttpHttpClientConfig {
    public HttpClientSettings(HttpClientBuilder httpClientBuilder) {
        super(httpClientBuilder.builder);
    }
}
