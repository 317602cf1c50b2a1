/*
 * Message with two string fields, name and tag, that both start empty. bitField bit 1 records that
 * name was set and bit 2 that tag was set. A single DEFAULT_INSTANCE is registered with eag when
 * the class loads. h serves the default instance, new instances and builders by method id.
 */
package unnamed;

public final class StringPairProto extends eag {
    private static final StringPairProto DEFAULT_INSTANCE;
    private int bitField;
    private String name = "";
    private String tag = "";
    static {
        StringPairProto instance = new StringPairProto();
        DEFAULT_INSTANCE = instance;
        eag.d(StringPairProto.class, instance);
    }

    public static ControlBuffer newBuilder() {
        return (ControlBuffer) DEFAULT_INSTANCE.j();
    }

    public static void setName(StringPairProto instance, String name) {
        // Calling getClass throws a NullPointerException on a null argument before any field
        // changes.
        name.getClass();
        // Marks name as set even when the new value is empty.
        instance.bitField |= 1;
        instance.name = name;
    }

    public static void setTag(StringPairProto instance, String tag) {
        tag.getClass();
        instance.bitField |= 2;
        instance.tag = tag;
    }

    @Override
    public final Object h(eag method, int methodId) {
        // The method id is shifted down by one, so id 1 gives the byte 1, id 3 the pbg with the
        // default instance, id 4 a new instance, id 5 a new ControlBuffer and id 6 the default
        // instance. Id 2 and any other id give null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] fields = {"", "", ""};
                StringPairProto defaultInstance = DEFAULT_INSTANCE;
                return new pbg(defaultInstance, "", fields);
            case 3:
                return new StringPairProto();
            case 4:
                return new ControlBuffer(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
        return null;
    }
}
