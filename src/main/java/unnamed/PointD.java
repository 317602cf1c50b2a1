package unnamed;

/**
 * A point in the x-y coordinate system with double precision values.
 * Instances are recycled through a shared pool.
 */
public final class PointD extends PoolableObject {
    public static final RecyclingPool POOL;
    static {
        // Every pooled point starts from a template instance.
        POOL = RecyclingPool.create(64, new PointD());

        POOL.replenishPercentage = 0.5f;
    }

    /**
     * The pool may hand this instance out again, so callers must drop it after recycling.
     */
    public static void recycle(PointD instance) {
        POOL.recycle(instance);
    }

    public double pointX = 0.0;
    public double pointY = 0.0;

    @Override
    public final PoolableObject instantiate() {
        // The pool calls this to create entries, so it must return a new object.
        return new PointD();
    }

    @Override
    public final String toString() {
        return "MPPointD, x: " + pointX + ", y: " + pointY;
    }
}
