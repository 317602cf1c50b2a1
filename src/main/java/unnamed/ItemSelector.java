/*
 * Selection contract that reports whether more items remain and whether a given cache key is
 * accepted.
 */
package unnamed;

public interface ItemSelector {

    boolean hasMore();

    boolean accepts(CacheKey item);
}
