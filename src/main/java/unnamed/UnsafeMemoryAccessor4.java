/*
 * Reads and writes primitive values at raw offsets inside an object through sun.misc.Unsafe.
 * Doubles and floats are stored as their long and int bit patterns. Booleans and bytes go through
 * MemoryAccess, and each call checks useFastPath to choose the fast or the safe variant.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor4 extends MemoryAccessor {
    public UnsafeMemoryAccessor4(Unsafe unsafe) {
        super(unsafe);
    }

    /**
     * The getters take the offset first and the object second, which is the reverse of the put
     * methods.
     */
    @Override
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        if (MemoryAccess.useFastPath) {
            // A boolean is stored as byte 1 or 0.
            MemoryAccess.putByteFast(obj, j, z ? (byte) 1 : (byte) 0);
        } else {
            MemoryAccess.putByteSafe(obj, j, z ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (MemoryAccess.useFastPath) {
            MemoryAccess.putByteFast(obj, j, b);
        } else {
            MemoryAccess.putByteSafe(obj, j, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        // Stored as raw bits, so 1.0 is written as the long 0x3FF0000000000000.
        this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        this.unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        return MemoryAccess.useFastPath ? MemoryAccess.getBooleanFast(j, obj) : MemoryAccess.getBooleanSafe(j, obj);
    }
}
