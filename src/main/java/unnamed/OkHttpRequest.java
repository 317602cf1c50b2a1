package unnamed;

import java.io.IOException;

import okio.Buffer;
import okhttp3.Request;

/**
 * An HTTP request on its way through the app's OkHttp interceptors and authenticator; utf8 gives
 * its body as text.
 */
public final class OkHttpRequest implements HttpRequest {
    public final Request raw;

    public OkHttpRequest(Request raw) {
        this.raw = raw;
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(raw.newBuilder());
    }

    @Override
    public String utf8() {
        if (raw.body() == null) {
            return "";
        }
        try {
            Buffer buffer = new Buffer();
            raw.body().writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            throw new IllegalStateException("unreadable request body", e);
        }
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
