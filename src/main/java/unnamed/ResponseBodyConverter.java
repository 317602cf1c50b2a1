package unnamed;

import com.google.gson.JsonIOException;

import java.nio.charset.Charset;

/**
 * Converts an HTTP response body into an object in one of two modes, fixed by the constructor
 * used. Kind 0 reads the whole body as a string and decodes it with the serializer's JSON parser
 * and the given loader. Kind 1 streams the body through a JsonReader into a type adapter, checks
 * that nothing follows the value and closes the body. The loader and serializer fields are typed
 * Object because each mode stores different types, so the casts depend on kind matching the
 * constructor.
 */
public final class ResponseBodyConverter implements ResponseConverter {
    /**
     * Set to 0 by the serializer constructor and 1 by the options-and-adapter constructor; any
     * value other than 0 takes the streaming branch.
     */
    public final int kind;
    public final Object loader;
    public final Object serializer;

    public ResponseBodyConverter(SerializerLoader loader, StringFormatSerializer serializer) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.loader = loader;
        this.serializer = serializer;
    }

    public final Object convertBody(ResponseBody value) {
        int kind = this.kind;
        Object serializer = this.serializer;
        Object loaderObject = this.loader;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "value");
                StringFormatSerializer stringFormatSerializer = (StringFormatSerializer) serializer;
                DeserializationStrategy loader = (DeserializationStrategy) loaderObject;
                Intrinsics.checkNotNullParameter(loader, "loader");
                // Reads the entire body into memory before decoding.
                String string = value.string();
                Intrinsics.checkNotNullExpressionValue(string, "body.string()");
                return ((JsonParser) stringFormatSerializer.delegate).decodeFromString(loader, string);
            default:
                ApolloOptions apolloOptions = (ApolloOptions) loaderObject;
                SourceReader sourceReader = value.reader;
                // The body's reader is created once and cached on the body, so later reads share
                // it. Its charset comes from the content type and defaults to UTF-8 when the type
                // or its charset is missing.
                if (sourceReader == null) {
                    MediaType contentType;
                    Charset charset;
                    sourceReader = new SourceReader(value.source(),
                            (charset = (contentType = value.contentType()) == null ? null : contentType.charset(Charsets.UTF_8)) == null ? Charsets.UTF_8 : charset);
                    value.reader = sourceReader;
                }
                JsonReader jsonReader = new JsonReader(sourceReader);
                jsonReader.strictness = apolloOptions.strictness;
                try {
                    Object result = ((TypeAdapter) serializer).read(jsonReader);
                    // Rejects a body with trailing content, such as two JSON values back to back,
                    // instead of accepting the first value.
                    if (jsonReader.peek() != JsonToken2.END_DOCUMENT) {
                        throw new JsonIOException("JSON document was not fully consumed.");
                    }
                    return result;
                } finally {
                    // The body is closed whether reading succeeds or throws.
                    value.close();
                }
        }
    }

    @Override
    public final Object convert(Object body) {
        switch (this.kind) {
            case 0:
                return convertBody((ResponseBody) body);
            default:
                return convertBody((ResponseBody) body);
        }
    }

    public ResponseBodyConverter(ApolloOptions apolloOptions, TypeAdapter adapter) {
        this.kind = 1;
        this.loader = apolloOptions;
        this.serializer = adapter;
    }
}
