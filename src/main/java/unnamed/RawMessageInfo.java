/*
 * Holds a message schema, an info string and an object array, and decodes a flags value from the
 * start of the info string when constructed. getSyntax reads the lowest flag bit: set means
 * PROTO2, clear means PROTO3.
 */
package unnamed;

public final class RawMessageInfo implements f88 {
    public final Object[] objects;
    public final b3 messageInfo;
    public final int flags;
    public final String info;

    public RawMessageInfo(com.google.crypto.tink.shaded.protobuf.d messageSchema, String info, Object[] objects) {
        this.messageInfo = messageSchema;
        this.info = info;
        this.objects = objects;
        // The flags are encoded as 13-bit chunks in chars from \ud800 upward, ended by a lower char.
        char at = info.charAt(0);
        // For example, a first char 0xD805 gives 0x1805 = 6149 from its low 13 bits; a following
        // char 2 ends the run and adds 2 << 13 = 16384, so flags = 22533. A first char below
        // 0xD800 is the flags as it stands. An empty string throws from charAt(0).
        if (at >= '\ud800') {
            int result = at & 0x1fff;
            int index = 1;
            int shift = 13;
            char next;
            while (true) {
                int nextIndex = index + 1;
                next = info.charAt(index);
                if (next < '\ud800') {
                    break;
                }
                result |= (next & 0x1fff) << shift;
                shift += 13;
                index = nextIndex;
            }
            this.flags = result | next << shift;
            return;
        }
        this.flags = at;
    }

    public final b3 getMessageInfo() {
        return this.messageInfo;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    public final String getInfo() {
        return this.info;
    }

    public final u6a getSyntax() {
        // Only bit 0 counts: 22533 is odd, so that example gives PROTO2.
        return (this.flags & 1) == 1 ? u6a.PROTO2 : u6a.PROTO3;
    }
}
