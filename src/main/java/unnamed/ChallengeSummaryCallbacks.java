package unnamed;

/** What the challenge summary's sections ask of their screen: a retry loads the challenge again. */
public interface ChallengeSummaryCallbacks {
    void onRetry();
}
