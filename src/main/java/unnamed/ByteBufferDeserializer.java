/*
 * Turns the parser's binary value into a ByteBuffer, either a new one or the caller's target
 * filled through a stream.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferDeserializer extends ScalarReader {
    private static final long serialVersionUID = 1;

    public ByteBufferDeserializer() {
        super(ByteBuffer.class);
    }

    @Override
    public final Object decode(InputParser parser, ReadContext context) {
        // wrap shares the decoded array, with position 0 and limit at its length.
        return ByteBuffer.wrap(parser.readBytes(Base64Modes.DEFAULT));
    }

    @Override
    public final Object decodeInto(InputParser parser, ReadContext context, Object target) {
        try {
            ByteBuffer byteBuffer = (ByteBuffer) target;
            BufferOutputStream stream = new BufferOutputStream(1, byteBuffer);
            // Unlike decode, this takes the base64 variant from the context's configuration.
            parser.writeTo(context.config.base.base64Variant, stream);
            stream.close();
            return byteBuffer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
