/*
 * Holds a set a and an optional i7e b; c is a shared instance with an empty set and a null b.
 * Equality and hashing use both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class fl1
{
    public static final fl1 c;
    public final Set a;
    public final i7e b;
    
    static {
        final Set pins = u22.i1(new ArrayList());
        c = new fl1(pins, null);
    }
    
    public fl1(final Set pins, final i7e b) {
        jbf.n((Object)pins, "pins");
        this.a = pins;
        this.b = b;
    }
    
    public final void a(final String hostname, final k65 k) {
        jbf.n((Object)hostname, "hostname");
        final Iterator iterator = ((Iterable)this.a).iterator();
        if (iterator.hasNext()) {
            ActivityRouter.checkCast(iterator.next());
            throw null;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Compared field by field, so any two instances with equal sets and equal b are equal.
        return o instanceof fl1 && jbf.d(((fl1)o).a, this.a) && jbf.d(((fl1)o).b, this.b);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.a.hashCode();
        final i7e b = this.b;
        // E.g. an empty set, whose hash is 0, with a null b gives 1517 times 41, which is 62197.
        return (hashCode + 1517) * 41 + ((b != null) ? b.hashCode() : 0);
    }
}
