package unnamed

// Loads with the state's current progress value.
private suspend fun ProgressOwner.progressLoadCoroutine(params: ProgressParams) {
    // The current progress is read once, when the load starts.
    ProgressLoader.load(state.progress.current(), state, params)
}
