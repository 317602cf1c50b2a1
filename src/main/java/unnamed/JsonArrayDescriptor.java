/*
 * A singleton descriptor for the serial name kotlinx.serialization.json.JsonArray. The
 * name-to-index, annotation and element lookups d, h, i and j are passed to an e70 built over
 * cl6.a's descriptor. a, c, e, g, getAnnotations and isInline return fixed values.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class JsonArrayDescriptor implements qrb {
    public static final JsonArrayDescriptor INSTANCE;
    public static final String SERIAL_NAME;
    public final e70 descriptor;

    static {
        JsonArrayDescriptor instance = new JsonArrayDescriptor();
        INSTANCE = instance;
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        // Built once with the singleton, wrapping cl6.a's descriptor; f returns its b field as the
        // element count.
        this.descriptor = new e70(cl6.a.getDescriptor(), 1);
    }

    @Override // unnamed.qrb
    public final String a() {
        return SERIAL_NAME;
    }

    @Override // unnamed.qrb
    public final boolean c() {
        this.descriptor.getClass();
        return false;
    }

    /**
     * The e70 resolves the name to an index; the null check on name runs first.
     */
    @Override // unnamed.qrb
    public final int d(String name) {
        jbf.n(name, "name");
        return this.descriptor.d(name);
    }

    @Override // unnamed.qrb
    public final asb e() {
        this.descriptor.getClass();
        return eoc.b;
    }

    @Override // unnamed.qrb
    public final int f() {
        return this.descriptor.b;
    }

    /**
     * Element names are the index as text; for example, 3 gives "3".
     */
    @Override // unnamed.qrb
    public final String g(int i) {
        this.descriptor.getClass();
        return String.valueOf(i);
    }

    @Override // unnamed.qrb
    public final List getAnnotations() {
        this.descriptor.getClass();
        return EmptyList.INSTANCE;
    }

    /**
     * The e70 call still runs, so any exception it throws for i propagates; otherwise the result
     * is always an empty list.
     */
    @Override // unnamed.qrb
    public final List h(int i) {
        this.descriptor.h(i);
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.qrb
    public final qrb i(int i) {
        return this.descriptor.i(i);
    }

    @Override // unnamed.qrb
    public final boolean isInline() {
        this.descriptor.getClass();
        return false;
    }

    /**
     * Same pattern as h: e70.j runs for i, then false is returned for every index.
     */
    @Override // unnamed.qrb
    public final boolean j(int i) {
        this.descriptor.j(i);
        return false;
    }
}
