package unnamed

/**
 * Stand-in for a Compose class whose name was lost (ScreenDensity): Compose's Density (hh3) under another
 * name, with its conversions under the names its callers give them. Nothing is composed here (see
 * ComposeViewBase); the conversions are hh3's, from density and fontScale.
 */
interface ScreenDensity : hh3 {
    /** Dp to px. */
    fun dpToPx(dp: Float): Float = toPx(dp)

    fun roundDpToPx(dp: Float): Int = roundToPx(dp)

    /** Sp (packed TextUnit) to px. */
    fun textUnitToPx(textUnit: Long): Float = longToFloat(textUnit)

    fun roundTextUnitToPx(textUnit: Long): Int = longToInt(textUnit)

    /** A DpSize to a packed px Size. */
    fun dpSizeToSize(size: Long): Long = toSize(size)

    /** A packed px Size to a DpSize. */
    fun sizeToDpSize(size: Long): Long = toDpLong(size)
}
