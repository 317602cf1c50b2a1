package unnamed

/**
 * A class that reaches the Koin container itself (Koin's KoinComponent under its short name): getKoin gives the
 * container as a pl4.
 */
interface tl4 {
    fun getKoin(): pl4
}
