/*
 * A lite-runtime message with three int fields and one nested message. One shared default instance
 * is created and registered with LiteMessageBase when the class loads. dispatch answers the
 * runtime's numbered requests by returning the default instance, a new empty instance, or
 * descriptor objects.
 */
package unnamed;

public final class ProtoMessage4 extends LiteMessageBase {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int fieldOne_;
    private int fieldThree_;
    private int fieldTwo_;
    private InnerMessage nestedField_;

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage4;
        // Registration happens once, at class load, so getDefaultInstance and the default-instance
        // request in dispatch return the same object.
        LiteMessageBase.registerDefault(ProtoMessage4.class, protoMessage4);
    }

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the runtime's per-operation requests for this message type.
    @Override // unnamed.LiteMessageBase
    public final Object dispatch(LiteMessageBase message, int i) {
        // Operations are numbered from 1, so i - 1 picks the case. For example, i = 4 builds a new
        // empty instance and i = 6 returns the shared default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.VERIFIER, "", ""});
            case 3:
                return new ProtoMessage4();
            case 4:
                return new VersionedEngineBase(9);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any operation number outside 1 to 6 returns null.
                return null;
        }
    }
}
