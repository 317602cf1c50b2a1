/*
 * A generated-style message type with a single string field name_, empty by default, and a
 * presence bit field. The static block creates the shared default instance and registers it
 * through eag.d before any use. h answers framework requests by number.
 */
package unnamed;

public final class ProtoRecord2 extends eag {
    private static final ProtoRecord2 defaultInstance;
    private int bitField0_;
    private String name_ = "";

    static {
        ProtoRecord2 protoRecord2 = new ProtoRecord2();
        defaultInstance = protoRecord2;
        eag.d(ProtoRecord2.class, protoRecord2);
    }

    public static ProtoRecord2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override // unnamed.eag
    public final Object h(eag message, int i) {
        // The request number is shifted down by one. For example, 1 returns the byte 1, 3 returns
        // the schema info, 4 returns a new empty instance, 5 returns VersionedEngineBase(8), 6
        // returns the default instance, and 2 or anything else returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return defaultInstance;
                    }
                    return new VersionedEngineBase(8);
                }
                return new ProtoRecord2();
            }
            return new ProtoRawInfo(defaultInstance, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }

}
