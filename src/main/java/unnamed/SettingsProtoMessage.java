/*
 * Answers numbered operations from its GeneratedMessageLite base in h. Operation 1 returns byte 1,
 * 3 returns a ProtoRawInfo over the shared default instance, 4 a new empty message, 5 an
 * IconSelector and 6 the default instance. Any other operation returns null. The static block
 * creates the default instance once and passes it to GeneratedMessageLite.d together with the
 * class.
 */
package unnamed;

public final class SettingsProtoMessage extends GeneratedMessageLite {
    private String text = "";
    private int bitField0;
    private int value;

    private static final SettingsProtoMessage DEFAULT_INSTANCE;

    static {
        SettingsProtoMessage d = new SettingsProtoMessage();
        DEFAULT_INSTANCE = d;
        GeneratedMessageLite.d(SettingsProtoMessage.class, d);
    }

    public static SettingsProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object h(GeneratedMessageLite method, int operation) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3:
                return new SettingsProtoMessage();
            case 4:
                return new IconSelector(28, 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
