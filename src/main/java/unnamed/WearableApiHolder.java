/*
 * Builds one shared ConfigHolder2 named Wearable.API at class load from new callbacks and options.
 */
package unnamed;

public abstract class WearableApiHolder {
  public static final ConfigHolder2 API;

  static {
    ApiCallbacks clientBuilder = new ApiCallbacks();
    ApiOptions options = new ApiOptions(24);
    API = new ConfigHolder2("Wearable.API", options, clientBuilder);
  }
}
