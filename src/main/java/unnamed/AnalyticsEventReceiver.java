package unnamed;

import android.os.Bundle;

/**
 * Receives analytics events and passes them on to the breadcrumb source set with setCallback.
 */
public interface AnalyticsEventReceiver {
    void logEvent(Bundle bundle, String eventName);

    void setCallback(BreadcrumbSource source);
}
