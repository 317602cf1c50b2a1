package unnamed

/**
 * The wall clock: the current time in milliseconds.
 */
class SystemClock2 private constructor() {
    fun now(): Long = System.currentTimeMillis()

    companion object {
        private val INSTANCE = SystemClock2()

        @JvmStatic
        fun instance(): SystemClock2 = INSTANCE
    }
}
