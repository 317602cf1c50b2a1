/*
 * Reads and writes doubles, floats and booleans at raw offsets through the Unsafe in field a,
 * storing doubles and floats as their long and int bit patterns; booleans go through qpf, chosen
 * by qpf.f.
 */
package unnamed;

import sun.misc.Unsafe;

public final class lpf extends kof {
    public lpf(Unsafe unsafe) {
        super(unsafe);
    }

    /**
     * The readers a, b and g take the offset before the target, while the writers c, e and f take
     * the target first.
     */
    @Override
    public final double a(long offset, Object target) {
        return Double.longBitsToDouble(this.a.getLong(target, offset));
    }

    @Override
    public final float b(long offset, Object target) {
        return Float.intBitsToFloat(this.a.getInt(target, offset));
    }

    @Override
    public final void c(Object target, long offset, boolean value) {
        // booleans are stored as a single byte, written according to the platform byte order
        if (qpf.f) {
            qpf.b(target, offset, value ? (byte)1 : 0);
        } else {
            qpf.c(target, offset, value ? (byte)1 : 0);
        }
    }

    @Override
    public final void e(Object target, long offset, double value) {
        // doubleToLongBits folds every NaN into one canonical pattern, so a NaN read back by a
        // carries that pattern.
        long bits = Double.doubleToLongBits(value);
        this.a.putLong(target, offset, bits);
    }

    @Override
    public final void f(Object target, long offset, float value) {
        int bits = Float.floatToIntBits(value);
        this.a.putInt(target, offset, bits);
    }

    @Override
    public final boolean g(long offset, Object target) {
        // Branches on the same qpf.f flag as c, so reads take the path that matches the writes.
        return qpf.f ? qpf.o(offset, target) : qpf.p(offset, target);
    }
}
