/*
 * Network interceptor that sets every header returned by the attributes provider on each outgoing
 * request before passing the request on.
 */
package tv.lorbetia.core.data.api;

import java.util.Map;

import unnamed.HttpChain;
import unnamed.HttpInterceptor;
import unnamed.HttpResponse;
import unnamed.Intrinsics;
import unnamed.RealChain;
import unnamed.RequestBuilder;

public final class AppAttributesHeaderNetworkInterceptor implements HttpInterceptor {

    public static final int $stable = 8;

    private final HeaderAttributesProvider attributes;

    public AppAttributesHeaderNetworkInterceptor(HeaderAttributesProvider headerAttributesProvider) {
        Intrinsics.checkNotNullParameter(headerAttributesProvider, "attributes");
        this.attributes = headerAttributesProvider;
    }

    @Override
    public final HttpResponse intercept(HttpChain chain) {
        RealChain realChain = (RealChain) chain;
        RequestBuilder requestBuilder = realChain.request.newBuilder();
        for (Map.Entry entry : this.attributes.getHeaders().entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            requestBuilder.header(key, value);
        }
        return realChain.proceed(requestBuilder.build());
    }
}
