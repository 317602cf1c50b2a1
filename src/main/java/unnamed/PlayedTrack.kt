package unnamed

/** The music track playing under a workout, as the player shows it. */
data class PlayedTrack(
    val trackId: String,
    val imageUrl: String,
    val artistDisplayName: String,
    val trackDisplayName: String
)
