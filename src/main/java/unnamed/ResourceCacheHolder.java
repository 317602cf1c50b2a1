/*
 * Process-wide singleton that owns one BoundedCache, constructed with 20 as its argument.
 */
package unnamed;

public final class ResourceCacheHolder {

   public static final ResourceCacheHolder INSTANCE = new ResourceCacheHolder();

   public final BoundedCache cache = new BoundedCache(20);
}
