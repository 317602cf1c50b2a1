/*
 * MessageBuilder wrapping a shaded Tink protobuf message; getMessage returns the held instance and
 * clone delegates to copy.
 */
package unnamed;

public final class SerializedKeyset extends MessageBuilder implements MessageView {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.d getMessage() {
        return instance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public SerializedKeyset(com.google.crypto.tink.shaded.protobuf.d message) {
        super(message);
    }
}
