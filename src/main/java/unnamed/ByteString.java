/*
 * Holds a composed request body as a String and gives it back both as text (utf8, toString) and as
 * UTF-8 bytes. Equality and hash follow the text alone, so two instances with equal text act as
 * the same map key.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The bytes of a composed request body, held as UTF-8 text.
 */
public final class ByteString implements Request, RequestBody, Normalizer, EncodedBody, OperationRequest, RequestPayload, EncodedRequest,
        ExecutionRequest, HttpRequest, Painter, QueryRequest, RequestBodyBytes, RequestBytes, ComposedRequest, Response,
        ApiRequest, m81, ResponseFields, ResponseSource {
    private final String text;

    public ByteString(String text) {
        this.text = text;
    }

    @Override
    public String utf8() {
        return text;
    }

    /**
     * Encodes again on each call, so every caller gets its own new array.
     */
    public byte[] toByteArray() {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, or null, is unequal.
        return other instanceof ByteString && ((ByteString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
