package unnamed;

/** The challenge detail screen as its error views see it: a retry loads the challenge again. */
public interface ChallengeDetailContract {
    void onRetryRequested();
}
