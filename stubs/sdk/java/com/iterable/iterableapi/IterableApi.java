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
}
