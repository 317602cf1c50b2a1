/*
 * A protobuf-lite message with a bit field, two int fields, and a long, backed by one default
 * instance registered when the class loads. The runtime drives it through dispatch, which answers
 * each method code with the matching object.
 */
package unnamed;

public final class ProtoMessage3 extends LiteMessage {
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    // Message fields, accessed reflectively through the message info table.
    private int bitField0;
    private int firstEnumValue;
    private long longValue;
    private int secondEnumValue;

    static {
        LiteMessage.registerDefault(
                ProtoMessage3.class,
                DEFAULT_INSTANCE);
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(LiteMessage message, int method) {
        // The step is method minus one. Method 1 returns 1 as a byte, 3 builds the message info
        // table, 4 creates an empty message, 5 creates a builder, and 6 returns the default
        // instance. Every other code, 2 included, returns null.
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(23, 0);
                }
                return new ProtoMessage3();
            }
            // The info table pairs the default instance with this object array, which places the
            // two verifiers at indices 2 and 5.
            Object[] objects = {"", "", SharedVerifiers.firstCodeVerifier, "", "", MoreVerifiers.secondCodeVerifier};
            return new MessageInfoTable(DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
