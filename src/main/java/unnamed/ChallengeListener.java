package unnamed;

/**
 * What a challenge's join button reports its clicks to (the challenge detail screen's fragment, which the
 * button's click handler calls directly).
 */
public interface ChallengeListener {
}
