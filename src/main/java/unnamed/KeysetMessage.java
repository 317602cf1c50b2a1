/*
 * Protocol-buffer message with no declared fields, built on Tink's shaded protobuf runtime. One
 * default instance is created and registered when the class loads; the static accessors return it,
 * and parseFrom hands it to the parser together with the input. The runtime reaches everything
 * else through k. k answers each MethodToInvoke request with a new instance, a builder, message
 * info, the default instance or the shared parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeysetMessage extends com.google.crypto.tink.shaded.protobuf.d {

    private static final KeysetMessage DEFAULT_INSTANCE = new KeysetMessage();

    private static volatile MessageParser PARSER;

    static {
        x(KeysetMessage.class, DEFAULT_INSTANCE);
    }

    public static KeysetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeysetMessage getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeysetMessage parseFrom(InputSource input, ExtensionRegistryLiteHolder extensionRegistry) throws InvalidProtocolBufferException {
        return (KeysetMessage) v(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object k(MethodToInvoke method) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeysetMessage();
            case NEW_BUILDER:
                return new KeysetMessageBuilder();
            case BUILD_MESSAGE_INFO:
                KeysetMessage defaultInstance = DEFAULT_INSTANCE;
                // The message info is built from the default instance and a fixed info string,
                // with no object array.
                return new RawMessageInfo(defaultInstance, "\0\0", null);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read again under the class lock,
                // so only one DefaultParser is ever created and published.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeysetMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            // Returning 1 makes the message always count as initialized; the matching set request
            // is accepted and ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }

        // Any selector not handled above is unsupported.
        throw new UnsupportedOperationException();
    }
}
