package unnamed

/** Calls [ChallengeRepository.leaveChallenge] with [key] and returns its result. */
suspend fun sendKey(source: ResultPair2, key: String): Any? {
    return (source.first as ChallengeRepository).leaveChallenge(key)
}
