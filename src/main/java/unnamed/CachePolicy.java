package unnamed;

/**
 * Declares the cache modes and carries no logic of its own.
 */
public enum CachePolicy {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION,
    NETWORK_ONLY,
    NO_CACHE
}
