package unnamed

/** Which of a challenge's detail screens shows: the preview before joining, or the active challenge. */
enum class ChallengeDetailMode { PREVIEW, ACTIVE }
