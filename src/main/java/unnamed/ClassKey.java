/*
 * Wraps a Class so it can serve as a map or sort key. Equality is identity of the wrapped Class,
 * ordering follows the class name, and the hash is the name's hash, computed once in the
 * constructor.
 */
package unnamed;

import java.io.Serializable;

public final class ClassKey implements Comparable, Serializable {
    private static final long serialVersionUID = 1L;

    public final Class<?> clazz;

    public final String className;

    public final int hash;

    public ClassKey(Class<?> clz) {
        clazz = clz;
        className = clz.getName();
        // The hash can be cached because equal keys share one Class, and so one name, which keeps
        // hashCode in step with equals.
        hash = className.hashCode();
    }

    @Override
    public final int compareTo(Object o) {
        ClassKey other = ((ClassKey) o);
        // Two classes with the same name from different class loaders compare as 0 here, yet
        // equals reports them unequal.
        return this.className.compareTo(other.className);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (o.getClass() != ClassKey.class) {
            return false;
        }
        ClassKey other = (ClassKey) o;
        return other.clazz == this.clazz;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return this.className;
    }
}
