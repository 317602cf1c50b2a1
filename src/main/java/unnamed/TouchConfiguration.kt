package unnamed

/**
 * Stand-in for Compose's ViewConfiguration (lost name): the minimum touch target as a packed DpSize,
 * 48×48 dp, width in the high 32 bits.
 */
open class TouchConfiguration {
    open val minimumTouchTargetSize: Long
        get() = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xffffffffL)
}
