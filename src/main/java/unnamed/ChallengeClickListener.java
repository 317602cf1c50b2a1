package unnamed;

/**
 * What a challenge history list tells its host: a tapped past challenge (AllHistoricalChallengesActivity).
 */
public interface ChallengeClickListener {
    void onChallengeClick(ChallengeItem challengeItem);
}
