/*
 * Turns a string key into a value of valueClass by replaying the string as a single JSON string
 * token to the delegate deserializer.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectValueDeserializer extends ValueResolver implements Serializable {
    private static final long serialVersionUID = 1L;

    public final Class valueClass;

    public final JsonValueDeserializer delegate;

    public ObjectValueDeserializer(Class type, JsonValueDeserializer delegate) {
        super();

        this.valueClass = type;
        this.delegate = delegate;
    }

    @Override
    public final Object resolve(DecodeContext ctxt, String value) {
        Class valueClass = this.valueClass;
        // A null key gives null without calling the delegate.
        if (value == null) {
            return null;
        }

        // The string is recorded as one token, then read back through a parser that nextToken
        // moves onto that token before the delegate reads it.
        TokenRecorder parser = new TokenRecorder(ctxt.parser, ctxt);
        parser.writeString(value);
        try {
            RecordedTokenParser token = parser.asParser(parser.codec);
            token.nextToken();
            Object result = this.delegate.deserialize(token, ctxt);
            // A null result and any exception are both reported as an invalid key for valueClass;
            // the exception case also includes its message.
            if (result == null) {
                ctxt.reportInvalidKey(valueClass, value, "not a valid representation");
                throw null;
            }
            return result;
        } catch (Exception exception) {
            ctxt.reportInvalidKey(valueClass, value, "not a valid representation: %s", exception.getMessage());
            throw null;
        }
    }
}
