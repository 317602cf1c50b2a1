package unnamed

/** The names that some Compose code gives to Compose stand-ins that stand under other names. */
typealias ComposeHostImpl = ComposerImpl
typealias ObservedState = androidx.compose.runtime.State<*>

private const val CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
private const val CHANGED_HIGH_BITS = CHANGED_LOW_BITS shl 1
private const val CHANGED_MASK = (CHANGED_LOW_BITS or CHANGED_HIGH_BITS).inv()

/** The changed flags of a composable handed on to its restart: a "same" bit becomes "static" where both are set. */
fun withChangedFlag(flags: Int): Int {
    val lowBits = flags and CHANGED_LOW_BITS
    val highBits = flags and CHANGED_HIGH_BITS
    return (flags and CHANGED_MASK) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}
