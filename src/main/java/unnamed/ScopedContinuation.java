/*
 * Continuation for the recent-searches loader. When it resumes, it stores the result, sets the
 * sign bit of label, and calls loadRecentSearches again with itself.
 */
package unnamed;

public final class ScopedContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final RecentSearchesProvider owner;

    public ScopedContinuation(RecentSearchesProvider recentSearchesProvider, final Continuation continuation) {
        super(continuation);
        this.owner = recentSearchesProvider;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadRecentSearches(this);
    }
}
