/*
 * Holds one static value, built once at class load by passing the cached-content lambda singleton
 * to nq7.t.
 */
package unnamed;

public abstract class ComposeCache {
    public static final x82 cachedContent = nq7.t(CachedContentLambda.INSTANCE, false, 38142554);
}
