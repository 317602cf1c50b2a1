package unnamed

/** A row of a player's settings list: a click opens the list of the row at adapterPosition. */
interface TrackSelectionItemHolder {
    val adapterPosition: Int
    val fragment: TrackSelectionHost
}

/** The same row in the second copy of the player controls. */
typealias TrackSelectionItemHolderV2 = TrackSelectionItemHolder
