package unnamed

/** Where a workout video is and which music track plays there (null when none, or it is incomplete). */
data class PlaybackState(
    val positionMillis: Long,
    val nowPlaying: PlayedTrack?
)
