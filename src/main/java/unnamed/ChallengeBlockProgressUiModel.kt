package unnamed

/** What a challenge block's progress view shows: how far the user is through it. */
data class ChallengeBlockProgressUiModel(val progress: Float, val isLight: Boolean = false)
