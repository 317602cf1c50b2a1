/*
 * A message type with four int fields, all starting at zero. Its one shared default instance is
 * registered with the eag base class when the class loads. The runtime then queries it through h,
 * which returns a flag, schema info, a new instance or the default instance, depending on the
 * request.
 */
package unnamed;

public final class MessageProto extends eag {
    /**
     * Static initialisers run in source order, so this field is set before the static block below
     * and registration sees a non-null instance.
     */
    private static final MessageProto DEFAULT_INSTANCE = new MessageProto();
    private int count_ = 0;
    private int kind_ = 0;
    private int size_ = 0;
    private int mode_ = 0;

    static {
        eag.d(MessageProto.class, DEFAULT_INSTANCE);
    }

    public static MessageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests, selected by the given ordinal
    @Override
    public final Object h(eag message, int i) {
        // The request number is shifted down by one. For example, i = 4 reaches case 3 and returns
        // a fresh MessageProto; i = 2, and any i outside 1 to 6, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new MessageProto();
            case 4:
                return new IconSelector(27, 0);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
