/*
 * Holds a message with two repeated fields, one of vof items and one of aof items, plus a count
 * and presence bits. A static default instance is built and registered with fzf when the class
 * loads. p(i) answers numbered requests from fzf, and the static setters replace one element after
 * making the list writable.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage5
        extends fzf {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private nzf zzg;
    private int zze;
    private boolean zzh;
    private boolean zzi;
    private nzf zzf;

    @Override
    public final Object p(int i) {
        // Request 1 yields byte 1, 3 a schema over DEFAULT_INSTANCE naming vof and aof, 4 a fresh
        // message, 5 a pnf around the default, and 6 the default itself; any other number gives
        // null.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return new o1g(DEFAULT_INSTANCE, "", new Object[] {"", "", "", vof.class, "", aof.class, "", ""});
            case 4:
                return new ProtoMessage5();
            case 5:
                return new pnf(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public final int getCount() {
        return this.zze;
    }

    public final int getSecondaryItemCount() {
        return this.zzg.size();
    }

    public final int getPrimaryItemCount() {
        return this.zzf.size();
    }

    public final aof getSecondaryItem(int i) {
        return (aof) this.zzg.get(i);
    }

    public final vof getPrimaryItem(int i) {
        return (vof) this.zzf.get(i);
    }

    public static void setPrimaryItem(ProtoMessage5 message, int i, vof item) {
        nzf list = message.zzf;
        // Replace an immutable list with a mutable copy before writing.
        if (!((qxf) list).a) {
            message.zzf = fzf.j(list);
        }
        // List.set replaces in place, so i must lie in 0..size-1 or the call throws.
        message.zzf.set(i, item);
    }

    public static void setSecondaryItem(ProtoMessage5 message, int i, aof item) {
        nzf list = message.zzg;
        if (!((qxf) list).a) {
            message.zzg = fzf.j(list);
        }
        message.zzg.set(i, item);
    }

    public final List getSecondaryItems() {
        return this.zzg;
    }

    public final nzf getPrimaryItems() {
        return this.zzf;
    }

    public final boolean hasFirstField() {
        return (this.zzd & 1) != 0;
    }

    static {
        ProtoMessage5 protoMessage5 = new ProtoMessage5();
        DEFAULT_INSTANCE = protoMessage5;
        fzf.m(ProtoMessage5.class, protoMessage5);
    }

    public ProtoMessage5() {
        // Both lists start as the same m1g.d object.
        nzf messageList = m1g.d;
        this.zzg = messageList;
        this.zzf = messageList;
    }
}
