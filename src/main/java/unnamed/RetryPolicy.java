package unnamed;

/**
 * How a failing piece of work is tried again. Built from one number, it is the retry count of a media load
 * (-1 for the player's default); built from four values, whether the delay between tries grows, how many
 * tries are made and the first and longest delay in seconds.
 */
public class RetryPolicy {
    public final int retryCount;
    public final boolean backoff;
    public final int maxAttempts;
    public final int delaySeconds;
    public final int maxDelaySeconds;

    public RetryPolicy(int retryCount) {
        this(false, retryCount, 0, 0);
    }

    public RetryPolicy(boolean backoff, int maxAttempts, int delaySeconds, int maxDelaySeconds) {
        this.backoff = backoff;
        this.retryCount = maxAttempts;
        this.maxAttempts = maxAttempts;
        this.delaySeconds = delaySeconds;
        this.maxDelaySeconds = maxDelaySeconds;
    }
}
