/*
 * Reads and writes boolean, byte, double and float values at raw offsets through the
 * sun.misc.Unsafe instance held by the base class. Each method forwards straight to the matching
 * Unsafe call with no bounds or type checks, so the offset must be valid for the target object.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor3 extends UnsafeMemoryAccessorBase {

    @Override
    public final boolean getBoolean(final long offset, final Object target) {
        return this.unsafe.getBoolean(target, offset);
    }

    @Override
    public final byte getByte(final long offset, final Object target) {
        return this.unsafe.getByte(target, offset);
    }

    @Override
    public final double getDouble(final long offset, final Object target) {
        return this.unsafe.getDouble(target, offset);
    }

    @Override
    public final float getFloat(final long offset, final Object target) {
        return this.unsafe.getFloat(target, offset);
    }

    @Override
    public final void putBoolean(final Object target, final long offset, final boolean value) {
        this.unsafe.putBoolean(target, offset, value);
    }

    @Override
    public final void putByte(final Object target, final long offset, final byte value) {
        this.unsafe.putByte(target, offset, value);
    }

    @Override
    public final void putDouble(final Object target, final long offset, final double value) {
        this.unsafe.putDouble(target, offset, value);
    }

    @Override
    public final void putFloat(final Object target, final long offset, final float value) {
        this.unsafe.putFloat(target, offset, value);
    }

    public UnsafeMemoryAccessor3(final Unsafe unsafe) {
        // The given Unsafe goes to the base class, which supplies the unsafe field used by every
        // method above.
        super(unsafe);
    }
}
