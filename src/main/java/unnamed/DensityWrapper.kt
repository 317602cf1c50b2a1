package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * A [ScreenDensity] that delegates every conversion to [delegate] and keeps two flags
 * guarded by a lock.
 */
class DensityWrapper(private val delegate: ScreenDensity) : ScreenDensity {
    override val density: Float
        get() = delegate.density

    override val fontScale: Float
        get() = delegate.fontScale

    override fun intToDp(value: Int): Float = delegate.intToDp(value)

    override fun floatToDp(value: Float): Float = delegate.floatToDp(value)

    override fun dpToPx(dp: Float): Float = delegate.dpToPx(dp)

    override fun roundTextUnitToPx(textUnit: Long): Int = delegate.roundTextUnitToPx(textUnit)

    override fun roundDpToPx(dp: Float): Int = delegate.roundDpToPx(dp)

    override fun dpSizeToSize(size: Long): Long = delegate.dpSizeToSize(size)

    override fun sizeToDpSize(size: Long): Long = delegate.sizeToDpSize(size)

    override fun textUnitToPx(textUnit: Long): Float = delegate.textUnitToPx(textUnit)

    @JvmField val mutex = Mutex(false)
    var dirty: Boolean = false
    var locked: Boolean = false

    /**
     * Takes the lock without releasing it and clears both flags.
     */
    suspend fun resetFlags() {
        // keeping mutex effectively "in use"
        mutex.lock(null)
        // The flags are cleared only after the lock is acquired, so this waits for any current
        // holder.
        dirty = false
        locked = false
    }

    /**
     * Waits for the lock to be free when neither flag is set, then reports the dirty flag.
     */
    suspend fun awaitMeasureReady(): Boolean {
        // If either flag is set, the result comes back at once without touching the lock.
        if (!dirty && !locked) {
            // After resetFlags holds the lock, this suspends until the lock is released elsewhere.
            mutex.lock(null)
            // The lock is released at once, so it serves only as a wait point.
            mutex.unlock(null)
        }
        return dirty
    }
}
