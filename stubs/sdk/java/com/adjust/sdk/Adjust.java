package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Adjust attribution SDK, which no registry serves. It keeps what the app hands it
 * (its configuration, whether an activity is in front, the events tracked and the links opened) in
 * this process and sends nothing.
 */
public final class Adjust {
    private static AdjustConfig config;
    private static boolean resumed;
    private static final List<String> trackedEvents = new ArrayList<>();
    private static final List<Uri> openedUrls = new ArrayList<>();

    private Adjust() {
    }

    public static synchronized void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static synchronized void onResume() {
        resumed = true;
    }

    public static synchronized void onPause() {
        resumed = false;
    }

    /** An event counts only once the SDK has its configuration, as with the real one. */
    public static synchronized void trackEvent(AdjustEvent event) {
        if (config != null && event != null) {
            trackedEvents.add(event.getEventToken());
        }
    }

    public static synchronized void appWillOpenUrl(Uri url, Context context) {
        openedUrls.add(url);
    }

    public static synchronized boolean isEnabled() {
        return config != null;
    }

    public static synchronized boolean isResumed() {
        return resumed;
    }

    public static synchronized List<String> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }

    public static synchronized List<Uri> getOpenedUrls() {
        return new ArrayList<>(openedUrls);
    }
}
