/*
 * Implements nmf for ehf messages, working on the zzc field and the three objects given at
 * construction. a hashes zzc, and g compares the zzc of two messages with equals. c passes both
 * objects with unknownFieldSchema to fnf.c, and b obtains a message from defaultInstance.
 */
package unnamed;

public final class ProtoMessageSchema implements nmf {
    public final pof unknownFieldSchema;
    public final fff extensionSchema;
    public final daf defaultInstance;

    public ProtoMessageSchema(pof unknownFieldSchema, fff extensionSchema, daf defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final int a(Object obj) {
        // getClass() is called only so a null schema field raises NullPointerException; its result
        // is not used.
        this.unknownFieldSchema.getClass();
        return ((ehf) obj).zzc.hashCode();
    }

    @Override
    public final ehf b() {
        // When defaultInstance is an ehf, its a(null, 4) result is returned; otherwise a(null, 5)
        // is cast to sgf and its a() result is returned.
        daf instance = this.defaultInstance;
        if (instance instanceof ehf) {
            return (ehf) ((ehf) instance).a(null, 4);
        }
        return ((sgf) ((ehf) instance).a(null, 5)).a();
    }

    @Override
    public final void c(Object obj, Object obj2) {
        fnf.c(this.unknownFieldSchema, obj, obj2);
    }

    @Override
    public final void d(Object obj) {
        this.unknownFieldSchema.getClass();
        pof.a(obj);
        this.extensionSchema.getClass();
        ActivityRouter.unsupported(obj);
        throw null;
    }

    @Override
    public final boolean e(Object obj) {
        this.extensionSchema.getClass();
        ActivityRouter.unsupported(obj);
        throw null;
    }

    @Override
    public final void f(Object obj, byte[] bytes, int offset, int limit, f70 registers) {
        ehf message = (ehf) obj;
        // When zzc is identical to nof.e, it is replaced with the result of nof.a() before the
        // message is passed on.
        if (message.zzc == nof.e) {
            message.zzc = nof.a();
        }
        ActivityRouter.unsupported(obj);
        throw null;
    }

    @Override
    public final boolean g(Object obj, Object obj2) {
        this.unknownFieldSchema.getClass();
        if (!((ehf) obj).zzc.equals(((ehf) obj2).zzc)) {
            return false;
        }
        return true;
    }
}
