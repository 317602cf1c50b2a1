package unnamed

/** A name with the value logged under it. */
data class NamedValue(val name: String, val value: Any?)
