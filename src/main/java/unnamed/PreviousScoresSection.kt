package unnamed

/** The previous-scores part of a lesson screen; [submit] shows a new set of scores. */
class PreviousScoresSection(private val onScores: (PreviousScores) -> Unit) {
    fun submit(scores: PreviousScores) = onScores(scores)
}
