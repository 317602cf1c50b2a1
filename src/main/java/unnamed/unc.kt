package unnamed

/** Number parsing as the debug screens call it. */
object unc {
    /** The text as an Int, or null when it isn't one. */
    @JvmStatic
    fun Y0(text: String): Int? = text.toIntOrNull()
}
