/*
 * Writes list or field values to an mo6 writer and calls writer.d() for any null input. Scalars go
 * straight to the writer. A custom type is first converted by the adapter registered for its type,
 * then written according to the subtype of the result. A nested list emits "[" and runs the
 * caller's block with a new FieldValueWriter that shares the same writer and adapter, then closes.
 * An input object is marshalled between writer.a() and writer.b().
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.CustomType;

public final class FieldValueWriter implements a76 {
    public final PainterStyle customTypeAdapter;
    public final mo6 writer;

    public FieldValueWriter(mo6 writer, PainterStyle customTypeAdapter) {
        this.writer = writer;
        this.customTypeAdapter = customTypeAdapter;
    }

    @Override
    public final void b(Boolean bool) {
        mo6 writer = this.writer;
        if (bool == null) {
            writer.d();
        } else {
            writer.h(bool);
        }
    }

    @Override
    public final void e(CustomType customType, Object obj) {
        mo6 writer = this.writer;
        if (obj == null) {
            writer.d();
            return;
        }
        // Looks up the adapter for customType and converts obj; the subtype of the result decides
        // which branch writes it.
        cv2 value = this.customTypeAdapter.a(customType).b(obj);
        // String, Boolean and Number payloads reuse the null-aware paths. yu2 and xu2 payloads go
        // to jbf.C0 together with the writer. Any subtype not listed here falls through every
        // branch and writes nothing.
        if (value instanceof bv2) {
            g((String) ((bv2) value).a);
            return;
        }
        if (value instanceof wu2) {
            b((Boolean) ((wu2) value).a);
            return;
        }
        if (value instanceof av2) {
            Number number = (Number) ((av2) value).a;
            if (number == null) {
                writer.d();
            } else {
                writer.i(number);
            }
            return;
        }
        if (value instanceof yu2) {
            jbf.C0(((yu2) value).a, writer);
        } else if (value instanceof xu2) {
            jbf.C0(((xu2) value).a, writer);
        } else if (value instanceof zu2) {
            // A zu2 value is written through g(null), which reaches writer.d().
            g(null);
        }
    }

    @Override
    public final void a(Double d) {
        mo6 writer = this.writer;
        if (d == null) {
            writer.d();
        } else {
            writer.g(d);
        }
    }

    @Override
    public final void d(Integer num) {
        mo6 writer = this.writer;
        if (num == null) {
            writer.d();
        } else {
            writer.i(num);
        }
    }

    @Override
    public final void f(l65 block) {
        mo6 writer = this.writer;
        // Casts the writer to co6, so any other mo6 implementation fails here with
        // ClassCastException.
        co6 jsonWriter = (co6) writer;
        jsonWriter.p();
        jsonWriter.k();
        jsonWriter.f(1);
        jsonWriter.d[jsonWriter.a - 1] = 0;
        jsonWriter.f.b0("[");
        // block runs synchronously against the same writer, so its elements land between the
        // brackets. The closing m(1, 2, "]") call happens only after block returns; if block
        // throws, it is never made.
        block.invoke(new FieldValueWriter(writer, this.customTypeAdapter));
        ((co6) this.writer).m(1, 2, "]");
    }

    @Override
    public final void g(String str) {
        mo6 writer = this.writer;
        if (str == null) {
            writer.d();
        } else {
            writer.j(str);
        }
    }

    @Override
    public final void c(InputFieldMarshaller marshaller) {
        mo6 writer = this.writer;
        if (marshaller == null) {
            writer.d();
        } else {
            writer.a();
            marshaller.marshal(new x66(writer, this.customTypeAdapter));
            writer.b();
        }
    }
}
