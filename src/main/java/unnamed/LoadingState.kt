package unnamed

/**
 * The state of a screen whose content is still loading (its spinner shows); LOCK guards the loading
 * indicator's updates.
 */
object LoadingState {
    @JvmField
    val isLoading: Boolean = true

    @JvmField
    val LOCK: Any = Any()

    override fun toString(): String = "LoadingState"
}
