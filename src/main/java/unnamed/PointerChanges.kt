package unnamed

/** Stand-in for Compose's PointerInputChange helpers, over SelectedItem (a pointer change). */
object PointerChanges {
    /** Went down in this change, consumed or not. */
    @JvmStatic
    fun changedToDownIgnoreConsumed(change: SelectedItem): Boolean = !change.previousPressed && change.pressed

    /** Went up in this change and is not consumed. */
    @JvmStatic
    fun changedToUp(change: SelectedItem): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

    /**
     * True when the position lies outside size (width in the high 32 bits, height in the low, as
     * ints) widened by extendedTouchPadding (two packed floats) on every side.
     */
    @JvmStatic
    fun isOutOfBounds(change: SelectedItem, size: Long, extendedTouchPadding: Long): Boolean {
        val x = Float.fromBits((change.position ushr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((extendedTouchPadding ushr 32).toInt())
        val padY = Float.fromBits(extendedTouchPadding.toInt())
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}
