package unnamed

/** The settings list of a player's popup: the text under the row at position, set when a choice is made. */
interface TrackSelectionCallbacks {
    fun notifySelection(position: Int, text: String)
}
