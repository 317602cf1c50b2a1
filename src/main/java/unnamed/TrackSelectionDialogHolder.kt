package unnamed

/** The "auto" or "off" row of a track list in a player's settings popup; its click goes through fragment. */
interface TrackSelectionDialogHolder {
    val fragment: TrackSelectionHost
}

/** The same row in the second copy of the player controls. */
typealias TrackSelectionHolderV2 = TrackSelectionDialogHolder
