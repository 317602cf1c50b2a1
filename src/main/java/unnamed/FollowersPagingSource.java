/*
 * Serves pages of a user list for a positional paging list, and the choice of list comes from the
 * filter. Both load callbacks return at once and start a coroutine on the supplied Coroutines
 * object, handing it this source, the request and the callback. loadFollowers picks the repository
 * call from followersFilter and runs it on the repository's io dispatcher through withContext. All
 * fields are fixed at construction.
 */
package unnamed;

/**
 * Paging data source that loads a user's followers list according to the {@link FollowersFilter}.
 */
public final class FollowersPagingSource extends PositionalDataSource {

    public final String userHandle;
    public final FollowersFilter followersFilter;
    public final AuthRepository repository;
    public final Coroutines coroutines;
    public final PagingCallback pagingCallback;

    public FollowersPagingSource(
            String userHandle,
            FollowersFilter followersFilter,
            AuthRepository repository,
            Coroutines coroutines,
            PagingCallback pagingCallback) {
        // Each argument is checked before it is stored, so a null fails here rather than later
        // inside a launched coroutine.
        Checks.checkNotNullParameter(userHandle, "userHandle");
        Checks.checkNotNullParameter(followersFilter, "followersFilter");
        Checks.checkNotNullParameter(repository, "repository");
        Checks.checkNotNullParameter(coroutines, "coroutines");
        Checks.checkNotNullParameter(pagingCallback, "pagingCallback");
        this.userHandle = userHandle;
        this.followersFilter = followersFilter;
        this.repository = repository;
        this.coroutines = coroutines;
        this.pagingCallback = pagingCallback;
    }

    @Override
    public final void loadInitial(SyncRequest params, PlanTypeMapper callback) {
        // Does not wait; the loading runs inside the launched FetchListCoroutine.
        coroutines.launch(new FetchListCoroutine(this, params, callback, null));
    }

    @Override
    public final void loadRange(PageRequest params, AnalyticsEvents callback) {
        coroutines.launch(new FetchRangeCoroutine(this, params, callback, null));
    }

    /**
     * Loads a page of the list selected by the source's filter.
     */
    public static Object loadFollowers(FollowersPagingSource source, int limit, int offset, Continuation continuation) {
        // Only FOLLOWERS selects FollowersCall; any other filter value falls through to
        // FollowingCall.
        AuthRepository repository = source.repository;
        if (source.followersFilter == FollowersFilter.FOLLOWERS) {
            // limit and offset are passed through unchanged, and the result goes back through the
            // given continuation.
            return CoroutineBuilders.withContext(continuation, repository.dispatchers.io, new FollowersCall(repository, source.userHandle, limit, offset, null));
        }
        return CoroutineBuilders.withContext(continuation, repository.dispatchers.io, new FollowingCall(repository, source.userHandle, limit, offset, null));
    }
}
