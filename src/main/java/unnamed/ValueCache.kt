/*
 * Caches loaded values per key behind one lock, putting null results in strongCache and other
 * values in weakCache.
 */
package unnamed

class ValueCache {

  private val weakCache = MutableWeak<CacheEntryKey, CachedValue>()
  private val strongCache = MutableStore<CacheEntryKey, CachedValue>().apply {
    hashes = CollectionUtils.EMPTY_HASHES
    entries = CollectionUtils.EMPTY_ENTRIES
    size = 0
  }
  private val lock = InputFactory()

  fun putValue(key: CacheKey, scope: CacheScope, value: Any?) {
    val entryKey = CacheEntryKey(key)
    synchronized(lock) {
      if (value == null)
        strongCache.put(entryKey, CachedValue(null))
      else weakCache.put(entryKey, CachedValue(value))
    }
  }

  /**
   * Checks weakCache before strongCache. The loader runs outside the lock, so two callers missing
   * the same key may both run it, and the later store replaces the earlier one.
   */
  suspend fun getOrCompute(key: CacheKey, scope: CacheScope, block: ValueLoader): Any? {
    val entryKey = CacheEntryKey(key)
    synchronized(lock) {
      // find in cache
      val cached = weakCache.get(entryKey)
          ?: strongCache.get(entryKey)

      // return if exists
      if (cached != null) return cached.value
    }

    val keepStrongly = false

    // evaluate block
    val value = block.invoke()

    // cache result
    synchronized(lock) {
      // A null result is wrapped rather than skipped, so a later lookup finds the wrapper and
      // returns null without running the loader again.
      if (value == null)
        strongCache.put(entryKey, CachedValue(null))
      else if (keepStrongly)
        strongCache.put(entryKey, CachedValue(value))
      else weakCache.put(entryKey, CachedValue(value))
    }

    return value
  }
}
