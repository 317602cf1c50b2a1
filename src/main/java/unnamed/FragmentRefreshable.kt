package unnamed

/** A screen part that reloads its content when the screen refreshes (after a connection returns). */
interface FragmentRefreshable {
    fun refresh()
}
