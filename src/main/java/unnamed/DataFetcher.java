package unnamed;

/**
 * Fetches data for a resource.
 */
public interface DataFetcher {

  /**
   * Loads the data and reports the result to the callback.
   *
   * @param priority The priority of the load.
   * @param callback   The success/failure callback.
   */
  void loadData(LoadPriority priority, DataCallback callback);

  /** Releases any resources used by this data fetcher. */
  void cleanup();

  /** Attempts to cancel the load. */
  void cancel();

  /** Returns the class of the data this fetcher will attempt to obtain. */
  Class getDataClass();

  /** Returns the {@link DataSource} of the loaded data. */
  DataSource getDataSource();
}
