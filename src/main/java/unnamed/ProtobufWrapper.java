/*
 * Message builder around a Tink shaded protobuf message; clone returns a copy of the builder via
 * copyBuilder.
 */
package unnamed;

public final class ProtobufWrapper extends MessageBuilder implements MessageAccessor {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.d getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ProtobufWrapper(com.google.crypto.tink.shaded.protobuf.d message) {
        super(message);
    }
}
