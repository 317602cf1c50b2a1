/*
 * A hash key for a reflective Method paired with an index; equality and the hash use only the
 * index and the method name.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {

    public final Method method;
    public final int index;

    public MethodKey(int index, Method method) {
        this.index = index;
        this.method = method;
        // The method is made accessible once, here, and setAccessible can throw if the runtime
        // refuses access.
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MethodKey)) return false;
        MethodKey otherKey = (MethodKey) other;
        if (index != otherKey.index) return false;
        // The declaring class and parameter types are ignored, so same-named overloads at one
        // index count as equal.
        if (!method.getName().equals(otherKey.method.getName())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash = 31 * hash + index;
        hash = 31 * hash + method.getName().hashCode();
        return hash;
    }
}
