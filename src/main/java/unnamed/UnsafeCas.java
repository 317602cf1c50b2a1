package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCas {

    /**
     * Compare and swap an object field, retrying while the field still holds the expected value.
     *
     * @param unsafe   The unsafe being used
     * @param instance Instance being updated
     * @param offset   Offset of the field
     * @param expect   Expected field value
     * @param newValue New value
     * @return true if the swap succeeded, false once the field holds another value
     */
    public static boolean compareAndSwapObjectLoop(
            Unsafe unsafe, Object instance, long offset, Object expect, Object newValue) {
        while (true) {
            if (unsafe.compareAndSwapObject(instance, offset, expect, newValue)) {
                return true;
            }
            // Re-reads after a failed swap. The comparison is by reference: if the field still
            // holds expect, the failure was spurious and the loop retries.
            Object witness = unsafe.getObject(instance, offset);
            if (witness == expect) {
                continue;
            }
            return false;
        }
    }
}
