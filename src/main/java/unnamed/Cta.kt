package unnamed

/** A call-to-action button: its text and whether it shows a loading state. */
data class Cta(val text: String, val isLoading: Boolean = false)
