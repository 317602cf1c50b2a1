package unnamed

/** The key of a provided type in the component graph; takeLast keys may have several providers. */
data class NodeKey(val key: Any?, val takeLast: Boolean)
