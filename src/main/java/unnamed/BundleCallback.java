package unnamed;

/**
 * Binder stub for the cast bundle callback interface, holding the listener to notify.
 */
public final class BundleCallback extends StubBase {
  public final int callbackId;
  public final ResultSink listener;

  public BundleCallback(ResultSink listener, int callbackId) {
    // The stub uses the IBundleCallback descriptor. callbackId and listener are fixed at
    // construction.
    super("com.google.android.gms.cast.internal.IBundleCallback", 1);
    this.callbackId = callbackId;
    this.listener = listener;
  }
}
