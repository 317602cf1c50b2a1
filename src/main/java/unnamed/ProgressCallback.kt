package unnamed

/** Told how an action on an item (a lesson's favourite toggle) ended. */
interface ProgressCallback {
    fun onSuccess()

    fun onError()
}
