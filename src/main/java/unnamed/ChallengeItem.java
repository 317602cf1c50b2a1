package unnamed;

/**
 * One past challenge of the user's challenge history (ChallengeRepository.getUserChallengesHistory's
 * items): the challenge and the user's enrolment in it, which the challenge summary opens by (id and
 * challengeId are the same user challenge id).
 */
public final class ChallengeItem {
    public final ChallengeHistoryItem challenge;
    public final String id;
    public final String challengeId;

    public ChallengeItem(ChallengeHistoryItem challenge) {
        this.challenge = challenge;
        this.id = challenge.userChallengeId;
        this.challengeId = this.id;
    }
}
