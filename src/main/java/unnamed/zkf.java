/*
 * Per-message operations built around the zzc field of jgf messages: hashing and equality use only
 * zzc, and merging goes through wlf.a. f computes a size over zzc's entries and caches it in
 * zzc.d, and b creates a new message from the default instance held in a.
 */
package unnamed;

import java.util.logging.Logger;

public final class zkf implements qlf {
    public final unf b;
    public final fef c;
    public final z8f a;

    public zkf(unf b, fef c, z8f a) {
        this.b = b;
        this.c = c;
        this.a = a;
    }

    @Override
    public final int a(Object message) {
        this.b.getClass();
        return ((jgf) message).zzc.hashCode();
    }

    @Override
    public final jgf b() {
        // A jgf default is asked for k(4) directly; otherwise the result of k(5) is cast to iff
        // and its b() is returned.
        z8f defaultInstance = this.a;
        if (defaultInstance instanceof jgf) {
            return (jgf) ((jgf) defaultInstance).k(4);
        }
        return ((iff) ((jgf) defaultInstance).k(5)).b();
    }

    @Override
    public final void c(Object message, Object other) {
        wlf.a(this.b, message, other);
    }

    @Override
    public final void d(Object message) {
        this.b.getClass();
        unf.c(message);
        this.c.getClass();
        ActivityRouter.z(message);
        throw null;
    }

    @Override
    public final boolean e(Object message) {
        this.c.getClass();
        ActivityRouter.z(message);
        throw null;
    }

    @Override
    public final int f(Object message) {
        this.b.getClass();
        qnf unknownFields = ((jgf) message).zzc;
        // -1 marks a size not yet computed; once the size is stored below, later calls return it
        // without iterating.
        int cachedSize = unknownFields.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        for (int i = 0; i < unknownFields.a; i++) {
            // The unsigned shift by 3 drops the low three bits of the stored tag to get the field
            // number, e.g. a tag of 42 gives 5.
            int fieldNumber = unknownFields.b[i] >>> 3;
            bbf bytes = (bbf) unknownFields.c[i];
            Logger logger = ucf.m;
            int length = bytes.o();
            int bytesSize = ucf.G0(length) + length;
            int typeIdTagSize = ucf.G0(16);
            int typeIdSize = ucf.G0(fieldNumber);
            int itemTagSize = ucf.G0(8);
            // Each entry's contribution is folded into the running size by vfd.c. When zzc.a is 0
            // the loop is skipped and 0 is cached.
            size = vfd.c(24, bytesSize, typeIdTagSize + typeIdSize + (itemTagSize + itemTagSize), size);
        }
        unknownFields.d = size;
        return size;
    }

    @Override
    public final boolean g(Object message, Object other) {
        this.b.getClass();
        qnf unknownFields = ((jgf) message).zzc;
        this.b.getClass();
        // Only the zzc contents are compared; no other message fields are consulted here.
        if (!unknownFields.equals(((jgf) other).zzc)) {
            return false;
        }
        return true;
    }

    @Override
    public final void h(Object message, idf writer) {
        this.c.getClass();
        ActivityRouter.z(message);
        throw null;
    }

    @Override
    public final void i(Object message, byte[] data, int position, int limit, f70 registers) {
        jgf generatedMessage = (jgf) message;
        if (generatedMessage.zzc == qnf.f) {
            generatedMessage.zzc = qnf.b();
        }
        ActivityRouter.z(message);
        throw null;
    }
}
