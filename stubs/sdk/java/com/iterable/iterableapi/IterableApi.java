package com.iterable.iterableapi;

import android.content.Context;

/**
 * Stand-in for the Iterable messaging SDK, which no registry serves. It keeps the configuration, the
 * user's e-mail and whether push was registered in this process and sends nothing.
 */
public final class IterableApi {
    private static final IterableApi sharedInstance = new IterableApi();

    private Context context;
    private String apiKey;
    private IterableConfig config;
    private String email;
    private boolean pushRegistered;
    private final IterableInAppManager inAppManager = new IterableInAppManager();

    private IterableApi() {
    }

    public static IterableApi getInstance() {
        return sharedInstance;
    }

    public static void initialize(Context context, String apiKey, IterableConfig config) {
        synchronized (sharedInstance) {
            sharedInstance.context = context;
            sharedInstance.apiKey = apiKey;
            sharedInstance.config = config;
        }
    }

    public synchronized void setEmail(String email) {
        this.email = email;
    }

    /** The user the SDK identifies (its e-mail), as setEmail; null for none. */
    public synchronized void setIdentity(String email) {
        this.email = email;
    }

    public synchronized String getApiKey() {
        return apiKey;
    }

    public synchronized Context getContext() {
        return context;
    }

    /** The API endpoint of the configured data region (the stand-in sends nothing to it). */
    public synchronized String getEndpoint() {
        return config != null && config.dataRegion == IterableDataRegion.EU ? "https://api.eu.iterable.com/api/" : "https://api.iterable.com/api/";
    }

    /** The user's auth token: the stand-in signs no user in, so there is none. */
    public synchronized String getToken() {
        return null;
    }

    /** Push is registered for the current user, so it needs an initialized SDK and an e-mail. */
    public synchronized void registerForPush() {
        if (config != null && email != null) {
            pushRegistered = true;
        }
    }

    /** Push is turned off for this device; nothing is sent. */
    public synchronized void disablePush() {
        pushRegistered = false;
    }

    public IterableInAppManager getInAppManager() {
        return inAppManager;
    }

    public synchronized boolean isInitialized() {
        return config != null;
    }

    public synchronized IterableConfig getConfig() {
        return config;
    }

    public synchronized String getEmail() {
        return email;
    }

    public synchronized boolean isPushRegistered() {
        return pushRegistered;
    }

    /** Tracks a custom event: the stand-in keeps its name in this process (none before initialize). */
    public synchronized void track(String eventName) {
        if (config != null) {
            trackedEvents.add(eventName);
        }
    }

    private final java.util.List<String> trackedEvents = new java.util.ArrayList<>();
}
