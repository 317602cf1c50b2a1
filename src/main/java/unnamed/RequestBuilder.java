package unnamed;

import okhttp3.Request;

/**
 * Builds a changed copy of an HTTP request.
 */
public final class RequestBuilder {
    private final Request.Builder builder;

    public RequestBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    /** Sets the header, replacing any of the same name. */
    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public OkHttpRequest build() {
        return new OkHttpRequest(builder.build());
    }
}
