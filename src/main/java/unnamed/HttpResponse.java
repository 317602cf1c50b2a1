package unnamed;

import okhttp3.Response;

/**
 * An HTTP response with its status code and the request it answers.
 */
public final class HttpResponse {
    public final Response raw;
    public final int code;
    public final OkHttpRequest request;

    public HttpResponse(Response raw) {
        this.raw = raw;
        this.code = raw.code();
        this.request = new OkHttpRequest(raw.request());
    }
}
