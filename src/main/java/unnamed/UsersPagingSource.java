/*
 * Paged data source for users. It hands each load, with its params and callback, to a task
 * launched through Coroutines, so both load methods return at once.
 */
package unnamed;

public final class UsersPagingSource extends PagedDataSource {
   public final GetUsersUseCase getUsersUseCase;
   public final Coroutines coroutines;
   public final PagingCallback pagingCallback;

   public UsersPagingSource(GetUsersUseCase getUsersUseCase, Coroutines coroutines, PagingCallback pagingCallback) {
      super();
      // All three collaborators must be non-null, or construction fails.
      KtUtils.checkNotNullParameter(getUsersUseCase, "getUsersUseCase");
      KtUtils.checkNotNullParameter(coroutines, "coroutines");
      KtUtils.checkNotNullParameter(pagingCallback, "pagingCallback");
      this.getUsersUseCase = getUsersUseCase;
      this.coroutines = coroutines;
      this.pagingCallback = pagingCallback;
   }

   @Override
   public final void loadInitial(SyncRequest params, PlanTypeMapper callback) {
      WeeklyStatsSync task = new WeeklyStatsSync(this, params, callback, null);
      this.coroutines.launch(task);
   }

   @Override
   public final void loadRange(PageRequest params, AnalyticsEvents callback) {
      // Range loads build an EmitContinuation with the same kind of arguments the initial load
      // passes to its task.
      EmitContinuation task = new EmitContinuation(this, params, callback, null);
      this.coroutines.launch(task);
   }
}
