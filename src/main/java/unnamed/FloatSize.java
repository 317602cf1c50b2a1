/*
 * Mutable float width and height that can be recycled through a shared instance pool.
 */
package unnamed;

/**
 * Width and height pair of floats.
 */
public final class FloatSize extends PooledObject {
    public static final InstancePool DEFAULT_SIZE;
    public float width;
    public float height;

    static {
        // The pool is built from a zero-sized prototype, with 256 as its size argument and a
        // refill ratio of 0.5.
        InstancePool instance = InstancePool.create(256, new FloatSize());
        DEFAULT_SIZE = instance;
        instance.refillRatio = 0.5f;
    }

    public FloatSize() {
        this.width = 0;
        this.height = 0;
    }

    @Override
    public final PooledObject newInstance() {
        // Returns a fresh 0x0 instance, not a copy of this one.
        return new FloatSize();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof FloatSize) {
            FloatSize size = (FloatSize) obj;
            // Both dimensions are compared as exact floats.
            return this.width == size.width && this.height == size.height;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.width) ^ Float.floatToIntBits(this.height);
    }

    @Override
    public final String toString() {
        // Formats as width and height joined by x, e.g. 1.5x2.0.
        return this.width + "x" + this.height;
    }
}
