/*
 * Lite protocol buffer message with three int fields. The static block registers the shared
 * default instance, and dynamicMethod answers the base class's numbered requests with the message
 * schema, new instances or that default.
 */
package unnamed;

public final class ProfileMessage extends GeneratedMessageLite {
    private static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
    // Field names are resolved reflectively by the message schema
    private int zzd;
    private int zze;
    private int zzf;

    static {
        // Runs when the class loads, so the default instance is registered before any caller can
        // use it.
        GeneratedMessageLite.d(ProfileMessage.class, DEFAULT_INSTANCE);
    }

    public static ProfileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite method, int methodToInvoke) {
        // Cases are numbered from methodToInvoke minus one: 0 returns byte 1, 2 the schema built
        // on the default instance, 3 a new empty message, 4 a VersionedEngineBase, and 5 the
        // shared default; 1 and any unlisted value return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SerializerHolder2.SERIALIZER_H0, "", SerializerHolder2.SERIALIZER_H0});
            case 3:
                return new ProfileMessage();
            case 4:
                return new VersionedEngineBase(2);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
