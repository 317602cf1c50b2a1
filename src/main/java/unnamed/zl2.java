/*
 * Wraps descriptor a and forwards every query to it except the name. The name is the original's
 * name followed by ((hx1) kClass).b() in angle brackets; e.g. an original named Item with b()
 * giving X is named Item<X>. Equality compares both the wrapped descriptor and kClass, and the
 * hash combines the name's hash with kClass's.
 */
package unnamed;

import java.util.List;

public final class zl2 implements qrb {
    public final qrb a;
    public final ro6 b;
    public final String c;

    public zl2(trb original, ro6 kClass) {
        this.a = original;
        this.b = kClass;
        // Built once at construction, so a() returns the same string every time.
        this.c = original.a + "<" + ((hx1) kClass).b() + ">";
    }

    @Override
    public final List getAnnotations() {
        return this.a.getAnnotations();
    }

    @Override
    public final qrb i(int i) {
        return this.a.i(i);
    }

    @Override
    public final int d(String name) {
        jbf.n(name, "name");
        return this.a.d(name);
    }

    @Override
    public final List h(int i) {
        return this.a.h(i);
    }

    @Override
    public final String g(int i) {
        return this.a.g(i);
    }

    @Override
    public final int f() {
        return this.a.f();
    }

    @Override
    public final asb e() {
        return this.a.e();
    }

    @Override
    public final String a() {
        return this.c;
    }

    @Override
    public final boolean j(int i) {
        return this.a.j(i);
    }

    @Override
    public final boolean c() {
        return this.a.c();
    }

    @Override
    public final boolean isInline() {
        return this.a.isInline();
    }

    @Override
    public final String toString() {
        // toString reports kClass and the wrapped descriptor rather than the composed name.
        return "ContextDescriptor(kClass: " + this.b + ", original: " + this.a + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        zl2 other = obj instanceof zl2 ? (zl2) obj : null;
        return other != null && jbf.d(this.a, other.a) && jbf.d(other.b, this.b);
    }

    @Override
    public final int hashCode() {
        return this.c.hashCode() + (this.b.hashCode() * 31);
    }
}
