/*
 * Protocol-buffers lite message with five ints and two booleans, whose single default instance is
 * created and registered in the static block. dynamicMethod answers by methodToInvoke - 1: 0 gives
 * byte 1, 2 gives raw message info built on the default instance, 3 a new empty instance, 4 a
 * MessageBuilder and 5 the default instance. 1 and every other value give null.
 */
package unnamed;

public final class ProtoRecord3 extends GeneratedMessageLite {

    private int intValueD;
    private int intValueE;
    private int intValueF;
    private boolean boolValueG;
    private boolean boolValueH;
    private int intValueI;
    private int intValueJ;

    private static final ProtoRecord3 DEFAULT_INSTANCE;

    public static ProtoRecord3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite message, int methodToInvoke) {

        int caseIndex = methodToInvoke - 1;

        switch (caseIndex) {

            case 0:
                return (byte) 1;

            case 1:
            default:
                return null;

            case 2:
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        EnumVerifiers.PRIMARY_VERIFIER,
                        "",
                        "",
                        "",
                        EnumVerifiers.SECONDARY_VERIFIER,
                        ""
                };
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoRecord3();

            case 4:
                return new MessageBuilder(24, 0);

            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoRecord3 defaultInstance = new ProtoRecord3();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering at class load lets lookups by class find this default instance.
        registerDefaultInstance(ProtoRecord3.class, DEFAULT_INSTANCE);
    }

}
