package unnamed

object MapHelpers {
    /** A map holding the one entry. */
    @JvmStatic
    fun <K, V> mapOf(key: K, value: V): Map<K, V> = java.util.Collections.singletonMap(key, value)

    /** Stores [value] under [key], replacing what was there. */
    @JvmStatic
    fun <K, V> putAt(key: K, map: MutableMap<K, V>, value: V) {
        map[key] = value
    }
}
