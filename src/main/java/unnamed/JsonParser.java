/*
 * Base for JSON formats. decodeFromString decodes a string with a streaming decoder in object
 * mode, then requires that the whole input was consumed. Each instance carries its config, its
 * serializers module and a schema cache created with 5.
 */
package unnamed;

public abstract class JsonParser implements StringFormat {

    /**
     * Shared default instance, built with a fixed config and an empty serializers module.
     */
    public static final DefaultJson DEFAULT = new DefaultJson(new JsonConfig(false, false, false, false, false, true,
            "    ", false, false, "type", false, true), EmptyModule.INSTANCE);

    public final JsonConfig config;
    public final SerializersModule serializersModule;
    public final SchemaCache schemaCache;

    public JsonParser(JsonConfig jsonConfig, SerializersModule serializersModule) {
        this.config = jsonConfig;
        this.serializersModule = serializersModule;
        this.schemaCache = new SchemaCache(5);
    }

    public final Object decodeFromString(ObjectDeserializer objectDeserializer, String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        JsonExceptions lexer = new JsonExceptions(string);

        StreamingDecoder streamingDecoder = new StreamingDecoder(
            this,
            JsonMode.OBJ,
            lexer,
            objectDeserializer.getDescriptor(),
            null
        );

        // Decoding can stop before the end of the string, which is why the token check below is
        // needed.
        Object result = streamingDecoder.decode(objectDeserializer);

        // token 10 marks the end of the input
        if (lexer.nextToken() != 10) {
            // Content left over after a complete value is rejected; the message quotes the
            // character just before the lexer's current position.
            JsonExceptions.fail(
                lexer,
                "Expected EOF after parsing, but had " + lexer.source.charAt(lexer.currentPosition - 1) + " instead",
                0,
                null,
                6
            );
            throw null;
        }
        return result;
    }
}
