/*
 * Message class with one shared default instance, which is built and passed to eag.d when the
 * class loads. h answers requests by number: 1 gives byte 1, 3 a ProtoRawInfo over the default
 * instance, 4 a new empty message, 5 a VersionedEngineBase, 6 the default instance, and any other
 * number null.
 */
package unnamed;

public final class ProgressMessage extends eag {
    private static final ProgressMessage DEFAULT_INSTANCE = new ProgressMessage();
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private long zzf;
    private long zzg;
    private ProtoMessage2 zzh;
    private String zze = "";

    static {
        eag.d(ProgressMessage.class, DEFAULT_INSTANCE);
    }

    public static ProgressMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object h(eag type, int i) {
        // Request numbers start at 1, so subtracting one makes request 3 arrive as ordinal 2.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return ProgressMessage.DEFAULT_INSTANCE;
                    }
                    return new VersionedEngineBase(14);
                }
                return new ProgressMessage();
            }
            Object[] objects = {"", "", "", "", ""};
            ProgressMessage defaultInstance = ProgressMessage.DEFAULT_INSTANCE;
            return new ProtoRawInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
