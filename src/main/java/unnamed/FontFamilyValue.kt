package unnamed

/**
 * Stand-in for a Compose class whose name was lost (FontFamilyValue): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing.
 */
class FontFamilyValue {
    companion object {
        val default: Any? = null
    }
}
