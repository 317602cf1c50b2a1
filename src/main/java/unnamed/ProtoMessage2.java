/*
 * A protobuf-lite message with four private fields and one shared default instance. The static
 * block creates that instance and registers it with GeneratedMessageLite. The runtime then calls h
 * with a method number to get a flag byte, schema info, a new instance, a builder or the default
 * instance.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageLite {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int count;
    private int flags;
    private long timestamp;
    private int version;

    static {
        ProtoMessage2 instance = new ProtoMessage2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.d(ProtoMessage2.class, instance);
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object h(GeneratedMessageLite generatedMessageLite, int values) {
        // values is shifted down by one, so values 1 gives case 0 (byte 1) and values 4 gives case
        // 3 (a new empty message). Numbers outside 1 to 6 fall to the default and return null.
        switch (values - 1) {
            case 0:
                byte b = 1;
                return Byte.valueOf(b);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"", "", FieldVerifier.DEFAULT, "", ""};
                ProtoMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new ProtoRawInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new VersionedEngineBase(15);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
