/*
 * Reads and writes primitive values at raw offsets in an object through sun.misc.Unsafe. Floats
 * and doubles are stored as their int and long bit patterns. Booleans and bytes go through byte
 * helpers chosen by the platform's endianness, with true stored as 1 and false as 0. The getters
 * take the offset first and the object second, which is the reverse of the setters.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor
extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long offset, Object object) {
        // Reinterprets the stored 64 bits as a double; no numeric conversion happens.
        return Double.longBitsToDouble(this.unsafe.getLong(object, offset));
    }

    @Override
    public final float getFloat(long offset, Object object) {
        return Float.intBitsToFloat(this.unsafe.getInt(object, offset));
    }

    @Override
    public final void putBoolean(Object object, long offset, boolean value) {
        if (UnsafeAccess.IS_BIG_ENDIAN) {
            if (value) {
                UnsafeAccess.putByteBigEndian(object, offset, (byte)1);
            } else {
                UnsafeAccess.putByteBigEndian(object, offset, (byte)0);
            }
        } else {
            if (value) {
                UnsafeAccess.putByteLittleEndian(object, offset, (byte)1);
            } else {
                UnsafeAccess.putByteLittleEndian(object, offset, (byte)0);
            }
        }
    }

    @Override
    public final void putByte(Object object, long offset, byte value) {
        if (UnsafeAccess.IS_BIG_ENDIAN) {
            UnsafeAccess.putByteBigEndian(object, offset, value);
        } else {
            UnsafeAccess.putByteLittleEndian(object, offset, value);
        }
    }

    @Override
    public final void putDouble(Object object, long offset, double value) {
        // doubleToLongBits maps every NaN to one canonical pattern, so the bits stored for a NaN
        // may differ from the input's.
        long bits = Double.doubleToLongBits(value);
        this.unsafe.putLong(object, offset, bits);
    }

    @Override
    public final void putFloat(Object object, long offset, float value) {
        int bits = Float.floatToIntBits(value);
        this.unsafe.putInt(object, offset, bits);
    }

    @Override
    public final boolean getBoolean(long offset, Object object) {
        // Reads with the helper that matches the byte order used by putBoolean, so a stored 1
        // reads back as true.
        if (UnsafeAccess.IS_BIG_ENDIAN) {
            return UnsafeAccess.getBooleanBigEndian(offset, object);
        }
        return UnsafeAccess.getBooleanLittleEndian(offset, object);
    }
}
