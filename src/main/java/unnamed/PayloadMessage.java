/*
 * Protocol Buffers lite message holding a string label and a long timestamp. A shared default
 * instance, created in the static block and registered with GeneratedMessageLite, backs both
 * newBuilder and the h dispatch method. The static setters record which fields were assigned in
 * bitField0.
 */
package unnamed;

public final class PayloadMessage extends GeneratedMessageLite {
    private static final PayloadMessage DEFAULT_INSTANCE;
    private int bitField0;
    private long timestamp;
    private String label = "";

    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * value.getClass() throws NullPointerException on null before any field changes; bit 0 records
     * that the label is set.
     */
    public static void setLabel(PayloadMessage payloadMessage, String value) {
        value.getClass();
        payloadMessage.bitField0 |= 1;
        payloadMessage.label = value;
    }

    public static void setTimestamp(PayloadMessage payloadMessage, long value) {
        // Bit 1 marks the timestamp, so setting both fields leaves bitField0 at 3.
        payloadMessage.bitField0 |= 2;
        payloadMessage.timestamp = value;
    }

    @Override
    public final Object h(GeneratedMessageLite protoData, int method) {
        Object object;
        // Shifts method down by one, so method 1 reaches case 0; any value outside 1 to 6 returns
        // null.
        switch (method - 1) {
            case 0:
                object = (byte) 1;
                return object;
            case 1:
                return null;
            case 2:
                String info = "";
                Object[] objectFieldNames = {"", "", ""};
                return new ProtoRawInfo(DEFAULT_INSTANCE, info, objectFieldNames);
            case 3:
                return new PayloadMessage();
            case 4:
                return new PayloadMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        PayloadMessage payloadMessage = new PayloadMessage();
        DEFAULT_INSTANCE = payloadMessage;
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, payloadMessage);
    }
}
