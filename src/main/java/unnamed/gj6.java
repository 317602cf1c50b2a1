/*
 * Registry of constructors keyed by RegistryKey and of wrappers keyed by input class. Registering
 * again is a no-op only for an object equal in both directions to the stored one; any other repeat
 * throws GeneralSecurityException and keeps the stored entry. One constructor copies both maps
 * from a PrimitiveRegistryView, so later registrations here do not reach that view.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class gj6 {
    public final HashMap constructors;
    public final HashMap wrappers;

    public gj6(int i) {
        // Whatever i is, both maps start empty.
        if (i != 1) {
            this.constructors = new HashMap();
            this.wrappers = new HashMap();
        } else {
            this.constructors = new HashMap();
            this.wrappers = new HashMap();
        }
    }

    public gj6(PrimitiveRegistryView builder) {
        this.constructors = new HashMap(builder.constructors);
        this.wrappers = new HashMap(builder.wrappers);
    }

    public final void registerConstructor(fz9 generator) throws GeneralSecurityException {
        RegistryKey key = new RegistryKey(generator.a, generator.b);
        HashMap map = this.constructors;
        if (map.containsKey(key)) {
            Object obj = map.get(key);
            // Equality is checked both ways, so a stored object whose equals is looser than the
            // new one's cannot let a different constructor through.
            if (!((fz9) obj).equals(generator) || !generator.equals((fz9) obj)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + String.valueOf(key));
            }
        } else {
            map.put(key, generator);
        }
    }

    public final void registerWrapper(sz9 wrapper) throws GeneralSecurityException {
        if (wrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        Class<?> cls = wrapper.b();
        HashMap map = this.wrappers;
        if (map.containsKey(cls)) {
            sz9 existingWrapper = (sz9) map.get(cls);
            if (!existingWrapper.equals(wrapper) || !wrapper.equals(existingWrapper)) {
                throw new GeneralSecurityException(StringBuilders.concatClass("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type", cls));
            }
        } else {
            map.put(cls, wrapper);
        }
    }
}
