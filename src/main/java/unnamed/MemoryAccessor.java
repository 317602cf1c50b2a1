/*
 * Declares abstract reference access on a target object at a given offset: put, read as a list,
 * and compare-and-swap. Two shared implementations sit in static fields.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    public static final ReflectionAccessor reflectionAccessor = new ReflectionAccessor();
    public static final UnsafeAccessor unsafeAccessor = new UnsafeAccessor();

    public abstract void putReference(long offset, Object target);

    public abstract List getReferenceList(long offset, Object target);

    public abstract void compareAndSwapReference(long offset, Object target, Object other);
}
