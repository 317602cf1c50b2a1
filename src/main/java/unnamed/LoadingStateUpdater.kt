/*
 * Emits the current playback state with the given track; for a non-null track, waits, then emits
 * it again with the track cleared.
 */
package unnamed

suspend fun updateLoadingState(viewModel: WorkoutViewModel, musicTrack: MusicTrackInfo?) {
    viewModel.playbackStateFlow.emit(
        (viewModel.playbackState.source.value as PlaybackState).copy(
            musicTrack = musicTrack
        )
    )

    if (musicTrack != null) {
        // 150 ms per character, limited to between 5 and 10 seconds
        val duration = (musicTrack.title.length + musicTrack.artist.length) * 150L
        // 20 characters give 3000 ms, raised to 5000.
        delay(RangeUtils.coerceIn(duration, 5000L, 10000L))
        viewModel.playbackStateFlow.emit(
            (viewModel.playbackState.source.value as PlaybackState).copy(
                musicTrack = null
            )
        )
    }
}
