package unnamed

/** Names as the profile shows them. */
object NameFormatter {
    /** The first and last names joined by a space; a missing or blank part is left out. */
    @JvmStatic
    fun fullName(first: String?, last: String?): String =
        listOfNotNull(first, last).filter { it.isNotBlank() }.joinToString(" ")
}
