package unnamed;

/**
 * What the profile's history page hears from its challenge history list (ChallengeHistoryAdapter, which reports a
 * tap as a ChallengeClickListener): a tapped past challenge.
 */
public interface ChallengeHistoryListener extends ChallengeClickListener {
    void onChallengeClicked(ChallengeItem challengeItem);

    @Override
    default void onChallengeClick(ChallengeItem challengeItem) {
        onChallengeClicked(challengeItem);
    }
}
