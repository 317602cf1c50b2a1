/*
 * Encodes a key-value entry by writing its string key and then its value to the encoder context,
 * under the key and value descriptors built once when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class KeyValueEncoder implements yy8
{
	public static final KeyValueEncoder INSTANCE = new KeyValueEncoder();

	public static final qg4 keyDescriptor = qg4.b("key");

	public static final qg4 valueDescriptor = qg4.b("value");

	@Override
	public final void a(Object obj, Object obj2) throws IOException {
		kr2 entry = (kr2) obj;
		EncoderContext encoderContext = (EncoderContext) obj2;
		ph0 pair = (ph0) entry;
		String str = pair.a;
		encoderContext.a(keyDescriptor, str);
		encoderContext.a(valueDescriptor, pair.b);
	}
}
