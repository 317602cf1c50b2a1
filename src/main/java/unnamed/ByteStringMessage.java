/*
 * Message builder that reports its defaultInstance field as its byte string and implements clone
 * by delegating to cloneBuilder.
 */
package unnamed;

public final class ByteStringMessage extends MessageBuilder implements MessageSource {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.d getByteString() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

   public ByteStringMessage(com.google.crypto.tink.shaded.protobuf.d byte_string) {
    super(byte_string);

    }
}
