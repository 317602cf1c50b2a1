/*
 * Protocol-buffer style message holding a name, email, nickname, status code and enabled flag,
 * with field presence kept as bits in bitField0. dynamicMethod is the single entry point the
 * message base uses to get the default instance, new instances, a factory and message info.
 */
package unnamed;

public final class ProfileMessage2 extends MessageBase {
    /**
     * One shared instance, registered with the base class at class load and returned by both
     * static accessors.
     */
    private static final ProfileMessage2 DEFAULT_INSTANCE = new ProfileMessage2();
    private String name = "";
    private String email = "";
    private String nickname = "";

    private int statusCode = 0;
    /**
     * Presence bits: 0x1 name, 0x2 email, 0x4 nickname, 8 avatar and 0x10 bio.
     */
    private int bitField0 = 0;

    static {
        MessageBase.registerDefaultInstance(ProfileMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The switch uses method minus one, so method 1 hits case 0. Method 2 maps to case 1,
        // which has no branch and returns null.
        switch (method - 1) {
            case 0:
                // Method 1 answers with byte 1.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", StatusVerifier.INSTANCE, "", "", "", ""};
                // Method 3 builds message info tied to the default instance.
                return new RawMessageInfo3(DEFAULT_INSTANCE, "", objects);
            case 3:
                // Methods 4, 5 and 6 return a new empty message, a factory and the shared default
                // instance respectively.
                return new ProfileMessage2();
            case 4:
                return new ProtoFactory2(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any method number not listed above gives null.
                return null;
        }
    }

    public static ProfileMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name;
    }

    public final String getNickname() {
        return nickname;
    }

    public final String getEmail() {
        return email;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean hasName() {
        // Presence comes only from the bit, not from whether the string is empty.
        return (bitField0 & 0x1) != 0;
    }

    public final boolean hasNickname() {
        return (bitField0 & 0x4) != 0;
    }

    public final boolean hasEmail() {
        return (bitField0 & 0x2) != 0;
    }

    public final boolean hasAvatar() {
        return (bitField0 & 8) != 0;
    }

    public final boolean hasBio() {
        return (bitField0 & 0x10) != 0;
    }

    /**
     * Stored codes 0 to 4 map to statuses 1 to 5; for example, statusCode 3 returns 4.
     */
    public final int getStatus() {
        switch (statusCode) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                // Unknown codes fall back to the first status
                return 1;
        }
    }

    private boolean enabled;
}
