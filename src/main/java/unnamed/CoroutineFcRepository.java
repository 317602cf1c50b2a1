/*
 * Loads one page of data for a fixed fc instance id. It runs an ApolloPageFetchCoroutine on the io
 * dispatcher taken from the supplied config, and the constructor rejects null for any of its three
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineFcRepository implements FcRepository {

   public final String fcInstanceId;
   public final DataSource3 dataSource;
   public final DataSourceConfig dispatcherProvider;

   public CoroutineFcRepository(String fcInstanceId, DataSource3 dataSource, DataSourceConfig dispatcherProvider) {
      Intrinsics.checkNotNullParameter(fcInstanceId, "fcInstanceId");
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
      this.fcInstanceId = fcInstanceId;
      this.dataSource = dataSource;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public final Object loadPage(int page, int pageLimit, Continuation completion) {
      // page and pageLimit reach the coroutine unchanged, because this repository keeps no paging
      // state of its own.
      return AppHelpers.withContextAndRun(completion, this.dispatcherProvider.io, new ApolloPageFetchCoroutine(this, page, pageLimit, null));
   }
}
