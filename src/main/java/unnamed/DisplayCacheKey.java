/*
 * An image cache factory keyed by an Android Context. Two instances are equal exactly when their
 * contexts are equal. createCache builds an LruBudget sized from the display's larger pixel
 * dimension and returns it as both parts of a CacheEntry.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplayCacheKey implements ImageCacheFactory {

    public final Context context;

    public DisplayCacheKey(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DisplayCacheKey)) return false;
        DisplayCacheKey options = (DisplayCacheKey) object;
        return Intrinsics.d(this.context, options.context);
    }

    // Uses the larger screen dimension for both sides
    @Override
    public final Object createCache(Completion context) {
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080 by 2400 display gives maxSize 2400.
        int maxSize = Math.max(metrics.widthPixels, metrics.heightPixels);
        LruBudget cache = new LruBudget(maxSize);
        return new CacheEntry(cache, cache);
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares only the context.
        return this.context.hashCode();
    }
}
