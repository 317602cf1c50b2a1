/*
 * Holds a protobuf-lite message's default instance, encoded info string and object table. The
 * constructor decodes a variable-length integer from the start of info into flags, and the low bit
 * of flags selects proto2 or proto3 syntax.
 */
package unnamed;

public final class ProtoMessageInfo implements g88 {
    public final androidx.datastore.preferences.protobuf.a defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public ProtoMessageInfo(androidx.datastore.preferences.protobuf.d defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char charAt = info.charAt(0);
        // A char below 0xD800 (55296) holds the whole remaining value, while higher chars carry 13
        // bits each, lowest bits first. For example, 0xE001 then 2 decode to 1 | 2 << 13 = 16385.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int i = charAt & 8191;
        int i2 = 1;
        int i3 = 13;
        while (true) {
            int i4 = i2 + 1;
            char charAt2 = info.charAt(i2);
            if (charAt2 < 55296) {
                this.flags = i | (charAt2 << i3);
                return;
            } else {
                i |= (charAt2 & 8191) << i3;
                i3 += 13;
                i2 = i4;
            }
        }
    }

    public final androidx.datastore.preferences.protobuf.a getDefaultInstance() {
        return this.defaultInstance;
    }

    public final ProtobufSyntax getSyntax() {
        return (this.flags & 1) == 1 ? ProtobufSyntax.PROTO2 : ProtobufSyntax.PROTO3;
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getObjects() {
        return this.objects;
    }
}
