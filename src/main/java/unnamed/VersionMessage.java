/*
 * A protobuf-lite message with one int version field, built on Tink's shaded protobuf runtime. A
 * default instance is made at class load and passed to the base class. parseFrom casts what the
 * base class returns for that instance. k answers the runtime's per-operation requests and creates
 * the parser lazily.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionMessage extends com.google.crypto.tink.shaded.protobuf.d {
    /**
     * volatile makes the double-checked read in k see a fully built parser.
     */
    private static volatile Parser PARSER;
    /**
     * The wire field number of version_.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionMessage DEFAULT_INSTANCE;
    private int version_;

    static {
        VersionMessage k = new VersionMessage();
        DEFAULT_INSTANCE = k;
        com.google.crypto.tink.shaded.protobuf.d.x(VersionMessage.class, k);
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static VersionMessage parseFrom(CodedInputStream input, ExtensionRegistryLiteHolder registry) throws InvalidProtocolBufferException {
        return (VersionMessage) com.google.crypto.tink.shaded.protobuf.d.v(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object k(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new VersionMessage();
            }
            case NEW_BUILDER: {
                return new VersionMessageBuilder((BuilderToken) null);
            }
            case BUILD_MESSAGE_INFO: {
                // The name must match the declared field version_.
                Object[] fieldNames = new Object[] {
                        "version_"
                };
                VersionMessage k = DEFAULT_INSTANCE;
                return new RawMessageInfo(k, "", fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                // The first check skips locking once a parser exists. The second check, under the
                // class lock, ensures racing threads create only one parser.
                if (parser == null) {
                    synchronized (VersionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always answers 1, and the matching set request below is a no-op.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                // Any operation not listed throws.
                throw new UnsupportedOperationException();
            }
        }
    }
}
