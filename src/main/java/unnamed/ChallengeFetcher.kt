package unnamed

/**
 * The users who joined a challenge, a page at a time (ChallengeSignUpsFetcher fetches them).
 */
interface ChallengeFetcher {
    suspend fun fetchJoinedUsers(challengeId: String, userIds: List<String>, first: Int, after: Int): Result<*>
}
