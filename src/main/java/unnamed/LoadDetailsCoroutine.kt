package unnamed

suspend fun TeamViewModel.loadDetails() {
    // On failure teamDetails keeps its old value and the screen is not reloaded.
    when (val result = fetchSettings(teamId)) {
        is Success -> {
            val loaded = result.value
            // Stored before loadScreen so the screen sees the new details.
            teamDetails = loaded
            loadScreen(loaded)
        }
        is ErrorResult -> {}
    }
}
