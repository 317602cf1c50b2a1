/*
 * Protobuf-lite style message with a presence bit field, a boolean, two repeated lists and a name
 * string, all starting empty. One default instance is created and registered when the class loads.
 * dynamicMethod then serves requests for that instance, for fresh instances, for an engine object
 * and for the message's field layout.
 */
package unnamed;

public final class ProtoMessage7 extends MessageLiteBase {
    private static final ProtoMessage7 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean hasValue;
    private ProtoList items_;
    private ProtoList otherItems_;
    private String name_ = "";

    /**
     * Both lists point at the same empty list instance, so each starts empty without a separate
     * allocation.
     */
    public ProtoMessage7() {
        ProtoList emptyList = EmptyProtoList.EMPTY;
        this.items_ = emptyList;
        this.otherItems_ = emptyList;
    }

    static {
        // Registered once at class load, so lookups by class find this default instance.
        ProtoMessage7 protoMessage7 = new ProtoMessage7();
        DEFAULT_INSTANCE = protoMessage7;
        MessageLiteBase.registerDefaultInstance(ProtoMessage7.class, protoMessage7);
    }

    public static ProtoMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the message operations selected by the given ordinal.
    @Override
    public final Object dynamicMethod(MessageLiteBase methodToInvoke, int i) {
        // The ordinal is 1-based: 1 returns byte 1, 3 the field layout info, 4 a new instance, 5
        // an engine object, and 6 the default instance; 2 and anything else return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", RepeatedEntryMessage.class, "", SecondaryEntryMessage.class, ""};
                ProtoMessage7 defaultInstance = DEFAULT_INSTANCE;
                return new ProtoRawInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoMessage7();
            case 4:
                return new VersionedEngineBase(5);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
