package unnamed

import androidx.lifecycle.LiveData

/**
 * StateMapper id 0 (another version; nothing constructs its owner): a challenge's status as the challenge
 * screen's header reads it. A finished challenge (Done) shows confetti.
 */
sealed class ChallengeStatus

class ChallengeStatusActive : ChallengeStatus()

class ChallengeStatusDone : ChallengeStatus()

class ChallengeStatusPending : ChallengeStatus()

/** A status that carries the header's picture and subtitle. */
interface ChallengeStatusText {
    fun imageUrl(): String?
    fun subtitle(): String?
}

/** A pending status that offers an action (its text and where it leads). */
interface ChallengeActionSource {
    val actionText: Any?
    val actionTarget: Any?
}

data class ChallengeAction(val text: Any?, val target: Any?)

/** Holds the user's display name for the header. */
class ChallengeScreenModel(val displayName: LiveData<*>)

/** The challenge screen's header, as StateMapper id 0 builds it. */
data class ChallengeScreenUiState(
    val description: Any?,
    val image: Any?,
    val text: Any?,
    val uiState: Any?,
    val loading: Boolean,
    val showConfetti: Boolean,
    val selectedDateId: Any?,
    val action: ChallengeAction?,
)
