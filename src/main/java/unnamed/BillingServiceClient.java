/*
 * Sets up a billing service client. The constructor stamps a ClientInfo with the library version
 * and the app package, builds an event logger from it, and wraps the context, the sink and the
 * logger in billingWrapper. isReady needs connection state 2 and both service references set;
 * those fields are volatile so other threads see their updates. postOnMainThread queues a result
 * on the main looper. executeWithTimeout runs a callable on a pool made on first use, while a
 * delayed task on the given handler fires just before the time runs out.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class BillingServiceClient {
    public final Context context;
    /**
     * Volatile because isReady may read it on a thread other than the one that writes it; the
     * constructor starts it at 0.
     */
    public volatile int connectionState;
    public final Handler mainHandler;
    public boolean alternativeBillingSupported;
    public boolean externalOfferSupported;
    public final boolean autoReconnectEnabled;
    public final BillingEventLogger eventLogger;
    public final String versionName;
    public volatile TaggedHolder billingWrapper;
    public volatile BillingServiceStub billingServiceRef;
    public volatile ServiceConnectionListener serviceConnection;
    public int retryCount;
    public boolean inAppPurchasesSupported;
    public boolean productDetailsSupported;
    public boolean subscriptionsUpdateSupported;
    public boolean subscriptionsSupported;
    public boolean priceChangeSupported;
    public boolean pendingPurchasesSupported;
    public ExecutorService executorService;

    // Reads the version from the build config, falling back to the bundled default.
    public static String getVersionName() {
        try {
            // get(null) reads the static field; a missing field or a value that is not a String
            // lands in the catch.
            return (String) BillingBuildConfig.class.getField("VERSION_NAME").get(null);
        } catch (Exception e) {
            return "6.0.1";
        }
    }

    public BillingServiceClient(Context context, BillingEventSink billingEventSink) {
        String versionName = getVersionName();
        this.connectionState = 0;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.retryCount = 0;
        this.versionName = versionName;
        // Only the application context is kept, not the context the caller passed in.
        this.context = context.getApplicationContext();
        MessageBuilder builder = ClientInfo.newBuilder();
        builder.ensureMutable();
        ClientInfo.setVersion((ClientInfo) builder.instance, this.versionName);
        String packageName = this.context.getPackageName();
        builder.ensureMutable();
        ClientInfo.setPackageName((ClientInfo) builder.instance, packageName);
        var clientInfo = (ClientInfo) builder.build();
        this.eventLogger = new BillingEventLogger(this.context, clientInfo);

        if (billingEventSink == null) {
            int threadPoolSize = BillingLog.threadPoolSize;
        }
        this.billingWrapper = new TaggedHolder(this.context, billingEventSink, this.eventLogger);

        this.autoReconnectEnabled = false;
    }

    public final boolean isReady() {
        return this.connectionState == 2 && this.billingServiceRef != null && this.serviceConnection != null;
    }

    public final void postOnMainThread(p02 result) {
        // Thread.interrupted also clears the flag, so an interrupted thread posts nothing and its
        // interrupt status is used up.
        if (Thread.interrupted()) {
            return;
        }

        TimeoutHandler runnable = new TimeoutHandler(this, result, 18);
        this.mainHandler.post(runnable);
    }

    public final Future executeWithTimeout(Callable callable, long millis, Runnable runnable, Handler handler) {
        // The pool is created on the first call, sized from BillingLog.threadPoolSize, and reused
        // by later calls.
        if (this.executorService == null) {
            int threadPoolSize = BillingLog.threadPoolSize;
            this.executorService = Executors.newFixedThreadPool(threadPoolSize, new BillingThreadFactory());
        }
        Future future = null;
        try {
            future = this.executorService.submit(callable);
        } catch (Exception e) {
            int threadPoolSize = BillingLog.threadPoolSize;
            return null;
        }
        // The timeout task fires at 95% of the allowed time, truncated to whole ms: 30000 ms gives
        // 28500 ms.
        handler.postDelayed(new TimeoutHandler(future, runnable, 17), (long) (millis * 0.95));
        return future;
    }
}
