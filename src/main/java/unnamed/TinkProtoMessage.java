/*
 * Protobuf-lite message with a shared default instance that is registered when the class loads.
 * The h method is the dispatch point through which the runtime, keyed by methodToInvoke, obtains a
 * new message, a builder, the default instance, the raw schema info or the byte 1. Fields hold
 * three ints, a version and a list of entries, whose elements are declared as EntryEntity in the
 * schema objects.
 */
package unnamed;

public final class TinkProtoMessage extends GeneratedMessageLite {

    private int bitField0_;
    private int primaryValue_;
    private int secondaryValue_;
    private int version_;
    /**
     * Starts out as the shared empty list constant rather than a new list.
     */
    private ProtoList entries_ = ProtoArrayList.EMPTY;

    private static final TinkProtoMessage DEFAULT_INSTANCE;

    static {
        // The instance must exist before registration, so the runtime can look up this class's
        // default.
        DEFAULT_INSTANCE = new TinkProtoMessage();
        GeneratedMessageLite.registerDefaultInstance(TinkProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static TinkProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object h(
            GeneratedMessageLite message,
            int methodToInvoke) {
        // Codes 4, 5, 6, 3 and 1 return a new message, a builder, the default instance, raw info
        // and the byte 1; any other code returns null.
        switch (methodToInvoke) {
            case 4: {
                return new TinkProtoMessage();
            }
            case 5: {
                return new ProtoBuilder(11, 0);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 3: {
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        EntryEntity.class
                };
                String info = "";
                return new ProtoRawInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 1: {
                return (byte) 1;
            }
        }
        return null;
    }

}
