/*
 * Abstract response body. Subclasses supply the content length, media type and a byte source, and
 * this class adds closing and full decoding to a String.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public BodyReader reader;

    public abstract long contentLength();

    public abstract ContentMediaType contentType();

    public abstract BufferedSource2 source();

    @Override
    public void close() {
        // Closing is delegated to closeQuietly on the subclass's source.
        ResponseUtil.closeQuietly(this.source());
    }

    public final String string() {
        BufferedSource2 source = this.source();
        String result;
        try {
            ContentMediaType contentType = this.contentType();
            Charset charset;
            // With no content type the charset is null, and UTF-8 is chosen below. A content type
            // without a charset also falls back to UTF-8 through the default passed to charset.
            if (contentType == null) {
                charset = null;
            } else {
                charset = contentType.charset(CharsetDefaults.UTF_8);
            }
            // The chosen charset goes through ResponseUtil.readBomAsCharset together with the
            // source, and that step decides the charset actually used to read the rest.
            result = source.readString(ResponseUtil.readBomAsCharset(source, charset == null ? CharsetDefaults.UTF_8 : charset));
        } catch (Throwable error) {
            // On failure the source is closed with the error attached, and the original throwable
            // is rethrown.
            try {
                throw error;
            } finally {
                IntentExtras.closeFinally(source, error);
            }
        }

        // On success the source is closed with no error, so the body cannot be read again after
        // string returns.
        IntentExtras.closeFinally(source, null);
        return result;
    }
}
