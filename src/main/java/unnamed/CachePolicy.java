package unnamed;

/**
 * Declares three cache modes and carries no logic of its own.
 */
public enum CachePolicy {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
