/*
 * A message type with one config field and six int fields. Its single default instance is created
 * and registered with eag in a static block, and h answers the runtime's requests by number.
 */
package unnamed;

public final class ProtoDefaultMessage extends eag {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;
    private ConfigInfo config_;
    private int version_;
    private int level_;
    private int count_;
    private int height_;
    private int width_;
    private int durationSeconds_;

    static {
        DEFAULT_INSTANCE = new ProtoDefaultMessage();
        // Registration runs at class load, before getDefaultInstance can hand out the instance.
        eag.d(ProtoDefaultMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoDefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the message runtime's operations by their one-based ordinal.
    @Override
    public final Object h(eag message, int method) {
        // The ordinal is shifted down by one. For example, method 4 reaches case 3 and builds a
        // new empty message, while method 2, like any unmatched value, returns null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", SerializerHolder2.SERIALIZER_H, "", "", "", "", FieldVerifier.INSTANCE};
                return new pbg(
                        DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProtoDefaultMessage();
            case 4: {
                return new IconSelector(1);
            }
            case 5:
                // Case 5 returns the shared instance, not a copy.
                return DEFAULT_INSTANCE;
            default: {
                return null;
            }
        }
    }
}
