/*
 * Jackson deserializer that buffers the current JSON value into a TokenBuffer instead of binding
 * it. On a field name the parser is already inside an object, so the fields are copied one by one
 * between a written start and end object. Otherwise the whole current structure is copied.
 */
package unnamed;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import java.io.Closeable;
import java.io.IOException;

public final class TokenBufferDeserializer extends StdScalarDeserializer {
	private static final long serialVersionUID = 1L;

	public TokenBufferDeserializer() {
		super(TokenBuffer.class);
	}

	@Override
	public final Object deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
		TokenBuffer b = new TokenBuffer(p, null);
		if (p.hasToken(JsonToken.FIELD_NAME)) {
			b.writeStartObject();
			JsonToken t;
			do {
				b.copyCurrentStructure(p);
				t = p.nextToken();
			} while (t == JsonToken.FIELD_NAME);
			JsonToken jsonToken = JsonToken.END_OBJECT;
			// The field loop must end on END_OBJECT. Any other token, including null at end of
			// input, is reported as a mismatched input.
			if (t != jsonToken) {
				String extra = "Expected END_OBJECT after copying contents of a JsonParser into TokenBuffer, got " + t;
				ctxt.getClass();
				JsonParser parser = ctxt._parser;
				String message = MessageUtils.joinMessages(
						String.format("Unexpected token (%s), expected %s", parser.currentToken(), jsonToken), extra);
				throw new MismatchedInputException((Closeable) parser, message);
			}
			b.writeEndObject();
		} else {
			b.copyCurrentStructure(p);
		}
		return b;
	}
}
