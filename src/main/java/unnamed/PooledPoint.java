/*
 * Float x/y point recycled through a shared object pool, which the static block builds with 32 and
 * a zeroed template point. obtain takes an instance from the pool and overwrites both coordinates.
 * newInstance lets the pool create fresh zeroed points.
 */
package unnamed;

public final class PooledPoint extends Poolable {
    public static final ObjectPool POOL;
    public float pointX;
    public float pointY;

    @Override
    public final Poolable newInstance() {
        return new PooledPoint(0.0F, 0.0F);
    }

    public PooledPoint() {
        this(0.0F, 0.0F);
    }

    public PooledPoint(float pointX, float pointY) {
        this.pointX = pointX;
        this.pointY = pointY;
    }

    public static PooledPoint obtain(float pointX, float pointY) {
        // Both coordinates are set before returning, so a reused point keeps no old values.
        PooledPoint point = (PooledPoint) POOL.acquire();
        point.pointX = pointX;
        point.pointY = pointY;
        return point;
    }

    static {
        ObjectPool pool = ObjectPool.create(32, new PooledPoint(0.0F, 0.0F));
        pool.fillFactor = 0.5F;
        POOL = pool;
    }
}
