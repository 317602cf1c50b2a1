package unnamed

/** A user's earlier scores in one lesson, newest first. */
data class PreviousScores(val scores: List<Any>)
