/*
 * Protocol buffer lite style message with a config message, a label, a limit and three flags,
 * whose presence bits are kept in bitField0_. A static default instance is registered with
 * ProtoMessageBase. That instance backs newBuilder and the builder and default-instance cases of
 * dynamicMethod.
 */
package unnamed;

public final class ProtoMessage6 extends ProtoMessageBase {
    private static final ProtoMessage6 DEFAULT_INSTANCE;
    private ConfigMessage config;
    private String label_;
    private int limit_;
    private boolean enabled_;
    private boolean visible_;
    private boolean dismissed_;
    /**
     * Presence bits: 1 is read by hasConfig, 2 is set by setLabel, and 32 is read by hasExpiry.
     */
    private int bitField0_;

    public ProtoMessage6() {
        this.label_ = "";
    }

    /**
     * Sets bit 2 along with storing the value; no other bit changes.
     */
    public static void setLabel(ProtoMessage6 message, String value) {
        message.bitField0_ |= 2;
        message.label_ = value;
    }

    public static ProtoMessage6Builder newBuilder() {
        return (ProtoMessage6Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The selector is shifted down by one: 1 returns the byte 1, 3 the message info, 4 a new
        // empty message, 5 a new builder and 6 the default instance; 2 and any other value return
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                String str = "";
                return new RawMessageInfo3(DEFAULT_INSTANCE, str, objects);
            case 3:
                return new ProtoMessage6();
            case 4:
                return new ProtoMessage6Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getLimit() {
        return this.limit_;
    }

    public final ConfigMessage getConfig() {
        ConfigMessage config = this.config;
        // An unset config reads as ConfigMessage's default instance, not null.
        return config == null ? ConfigMessage.getDefaultInstance() : config;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final boolean isVisible() {
        return this.visible_;
    }

    public final boolean isDismissed() {
        return this.dismissed_;
    }

    public final boolean hasConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasExpiry() {
        return (this.bitField0_ & 32) != 0;
    }

    static {
        // Registration runs at class load, before newBuilder or dynamicMethod can use
        // DEFAULT_INSTANCE.
        ProtoMessage6 defaultInstance = new ProtoMessage6();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage6.class, defaultInstance);
    }
}
