package tv.lorbetia.core.ui

/**
 * A list's adapter that is handed its whole content anew (onResult) each time it changes.
 */
interface UpdatableAdapter<T> {
    fun onResult(value: T)

    /** Shows value (as onResult). */
    fun update(value: T) = onResult(value)
}
