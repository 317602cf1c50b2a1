/*
 * Holds one shared x82, built once by nq7.t from CachedContentLambda.INSTANCE.
 */
package unnamed;

public abstract class ComposableCache {
    public static final x82 cachedComposable = nq7.t(CachedContentLambda.INSTANCE, false, -2004377350);
}
