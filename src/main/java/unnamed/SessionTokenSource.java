package unnamed;

/**
 * What ViewModelDefinitions resolves from Koin by this type and hands SuspendRunner as its retry policy (the
 * first commit's SuspendRunner takes a RetryPolicy there; both are lost names of one type). SuspendRunner runs
 * it as a DefaultRetryPolicy, which extends this.
 */
public abstract class SessionTokenSource extends RetryPolicy {
    public SessionTokenSource(int retryCount) {
        super(retryCount);
    }
}
