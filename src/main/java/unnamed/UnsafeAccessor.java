/*
 * Abstract accessor holding two shared field helpers. Its abstract operations write, or
 * compare-and-swap, an object reference at an offset within a target.
 */
package unnamed;

public abstract class UnsafeAccessor {
    public static final ListFieldHelper listHelper = new ListFieldHelper();
    public static final ObjectFieldHelper objectHelper = new ObjectFieldHelper();

    public abstract void putObject(long offset, Object target);

    public abstract void compareAndSwapObject(long offset, Object target, Object value);
}
