/*
 * Pooled lookup key that matches bitmaps by width, height and Bitmap.Config. Its fields are
 * mutable so a pool can refill one key, and release hands the key back to that pool.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapKey implements PoolableKey {
    public final BitmapKeyPool pool;
    public Bitmap.Config config;
    public int height;
    public int width;

    public BitmapKey(final BitmapKeyPool pool) {
        this.pool = pool;
    }

    @Override
    public final void release() {
        this.pool.offer(this);
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof BitmapKey)) return false;
        final BitmapKey that = (BitmapKey)other;
        return this.width == that.width && this.height == that.height && this.config == that.config;
    }

    @Override
    public final int hashCode() {
        final int w = this.width;
        final int h = this.height;
        // Folds the three fields with multiplier 31; e.g. width 2, height 3 and a null config give
        // (2*31+3)*31 = 2015.
        int result = w * 31 + h;
        result = result * 31;
        final Bitmap.Config config = this.config;
        result += config != null ? config.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        return BillingEventLogger.bitmapString(this.width, this.height, this.config);
    }
}
