package unnamed

/**
 * Stand-in for a Compose interface whose name was lost (hh3, Compose's Density): only Compose code
 * uses it. Nothing is composed here (see ComposeViewBase), so it holds the members that code calls;
 * the conversions use density and fontScale, which default to 1.
 */
interface hh3 {
    fun g0(value: Any?): Any? = value

    val density: Float
        get() = 1f

    val fontScale: Float
        get() = 1f

    /** Dp to px. */
    fun toPx(value: Float): Float = value * density

    fun roundToPx(value: Float): Int = Math.round(toPx(value))

    /** px to Dp. */
    fun intToDp(value: Int): Float = value / density

    fun floatToDp(value: Float): Float = value / density

    /** Sp (packed TextUnit) to px, as rounded Int. */
    fun longToInt(value: Long): Int = Math.round(longToFloat(value))

    /** Sp (packed TextUnit) to px: the value sits in the low 32 bits as a float. */
    fun longToFloat(value: Long): Float = Float.fromBits(value.toInt()) * fontScale * density

    /** A DpSize to a packed px Size; both keep width in the high 32 bits. */
    fun toSize(value: Long): Long = scalePacked(value, density)

    /** A packed px Size to a DpSize. */
    fun toDpLong(value: Long): Long = scalePacked(value, 1f / density)

    private fun scalePacked(value: Long, factor: Float): Long {
        val width = Float.fromBits((value ushr 32).toInt()) * factor
        val height = Float.fromBits(value.toInt()) * factor
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
